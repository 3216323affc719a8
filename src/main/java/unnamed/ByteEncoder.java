package unnamed;

/**
 * The save half of a state saver, chosen by kind: 24 saves a scroll controller as its offset, 28
 * saves a selection registry as its next selectable id.
 */
public final class ByteEncoder implements Function2 {
    public final byte kind;

    public ByteEncoder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        switch (this.kind) {
            case 24:
                return ((ScrollController) value).offsetState.get();
            case 28:
                return ((ViewportState) value).counter.get();
            default:
                throw new IllegalStateException("no saver of kind " + this.kind);
        }
    }
}
