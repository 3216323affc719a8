package unnamed;

/**
 * What a tap runs, chosen by kind. Kind 20 takes the tap and does nothing with it, so taps on the
 * element stop there and reach nothing below it.
 */
public final class TapHandler implements zh {
    public final byte kind;

    public TapHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        switch (this.kind) {
            case 20:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
