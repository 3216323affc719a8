package unnamed;

/** Resolves an anchor's location to the value held there, and applies a resolved value. */
public interface ScrollDelegate {
    Object resolve(int location);

    void apply(Object value);
}
