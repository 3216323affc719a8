package unnamed;

/**
 * Holds an animatable made once, so each composition that remembers it animates the same value.
 * The same holder as AnimatableFloatHolder, which cannot join the build before SaverLambda does.
 */
public final class AnimatedHolder {
    public final Animatable animatable;

    public AnimatedHolder(Animatable animatable) {
        this.animatable = animatable;
    }
}
