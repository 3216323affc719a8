package unnamed;

/**
 * Ends a lifecycle effect: the observer leaves the lifecycle and what the effect left to undo is
 * run. Kind 1 is a resume effect's, 0 a start effect's.
 */
public final class SourceSubscription implements Disposable {
    public final SourceProvider source;
    public final compactSpec observer;
    public final ValueHolder result;
    public final byte kind;

    public SourceSubscription(SourceProvider source, compactSpec observer, ValueHolder result, byte kind) {
        this.source = source;
        this.observer = observer;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        this.source.getRegistry().removeObserver(this.observer);
        compactSpec.runPending(this.result);
    }
}
