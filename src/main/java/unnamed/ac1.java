package unnamed;

/**
 * Something tied to an owner that can tell whether it has been disposed.
 */
public interface ac1 {
    boolean isDisposed();

    ak2 getOwner();
}
