package unnamed;

/**
 * Gives the colour an indicator is drawn in, read when it draws.
 */
public final class TintLambda implements Lambda0 {
    public final long tint;

    public TintLambda(long tint) {
        this.tint = tint;
    }

    @Override
    public final Object invoke() {
        return this.tint;
    }
}
