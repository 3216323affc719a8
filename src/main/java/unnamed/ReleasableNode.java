package unnamed;

/** A node the composition releases once it leaves for good (after any deactivation). */
public interface ReleasableNode {
    void release();
}
