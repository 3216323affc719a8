package unnamed;

/** The scrim's alpha as its animation has it now (kind 1, the one the files make). */
public final class ScrimAlphaState implements ValueProvider {
    public final Animatable alpha;
    public final byte kind;

    public ScrimAlphaState(Animatable alpha, byte kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.alpha.getValue();
    }
}
