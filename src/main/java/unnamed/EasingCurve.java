package unnamed;

/**
 * An easing made by kind; kind 4, the one the files make, is linear: the fraction as it is.
 */
public final class EasingCurve implements Easing {
    public final byte kind;

    public EasingCurve(byte kind) {
        this.kind = kind;
    }

    @Override
    public final float transform(float fraction) {
        if (kind == 4) {
            return fraction;
        }
        throw new IllegalStateException("EasingCurve kind " + kind + " is unknown");
    }
}
