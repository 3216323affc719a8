package unnamed;

/** Told the first visible item's index whenever a scroll position moves to a new index. */
public interface gp1 {
    void a(int index);
}
