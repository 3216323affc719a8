package unnamed;

/**
 * An item handed to a callback and released once the callback is done with it.
 */
public interface ReleasableItem {
    /** Releases the item. */
    void b();
}
