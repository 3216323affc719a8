package unnamed;

/**
 * The restore half of a state saver, chosen by kind: 15 makes a scroll controller at the saved
 * offset, 22 a selection registry that goes on from the saved id.
 */
public final class ByteDecoder implements Function1 {
    public final byte kind;

    public ByteDecoder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        switch (this.kind) {
            case 15:
                return new ScrollController(((Number) saved).intValue());
            case 22:
                return new ViewportState(((Number) saved).longValue());
            default:
                throw new IllegalStateException("no saver of kind " + this.kind);
        }
    }
}
