package unnamed;

/**
 * A graphics layer block that reads an animated value (kind 4: its value is the layer's alpha, so
 * the content fades with it).
 */
public final class StateReadLambda implements Callback {
    public final Holder animation;
    public final byte kind;

    public StateReadLambda(Holder animation, byte kind) {
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layer) {
        ((ProgressView) layer).setAlpha(((Number) this.animation.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
