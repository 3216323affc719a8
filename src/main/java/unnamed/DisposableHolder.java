package unnamed;

/**
 * Holds what a registration left behind (handle, null while nothing is held), for the callback
 * that disposes it.
 */
public final class DisposableHolder {
    public Disposable handle;
}
