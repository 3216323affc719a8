package unnamed;

/**
 * Reads a value from its source, the way kind picks, for a snapshot flow or a derived state: what
 * it reads is observed. Kind 1: a scroll position's index; kind 2: a snapshot state holder's read; kind 13: a mutable state's value; kind 20: the state watcher's read.
 */
public final class StateReader implements ValueProvider {
    public final Object source;
    public final byte kind;

    public StateReader(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                return ((ScrollPosition) this.source).getIndex();
            case 2:
                return ((SnapshotStateHolder) this.source).read();
            case 13:
                return ((CenterState) this.source).getValue();
            case 20:
                return ((StateWatcher) this.source).read();
            default:
                throw new IllegalStateException("StateReader has no reading of kind " + this.kind);
        }
    }
}
