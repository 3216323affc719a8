package unnamed;

/**
 * What an effect that leaves nothing to undo returns: disposing it does nothing.
 */
public final class NoOpDisposable implements Disposable {
    @Override
    public final void dispose() {
    }
}
