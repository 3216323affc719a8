package unnamed;

/** Something held open while in use, closed when its holder leaves. */
public interface Resource extends AutoCloseable {
    void close();
}
