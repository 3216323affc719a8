package unnamed;

/**
 * The drawing layer of a panel that follows the back gesture (kind 0): as the animated progress
 * goes from 0 to 1 the panel shrinks to 90% about its centre; it is drawn in its shape, clipped to
 * it while clip is set.
 */
public final class TrailingIconBlock implements Callback {
    public final AnimatedValue progress;
    public final boolean clip;
    public final MarkerInterface shape;
    public final byte kind;

    public TrailingIconBlock(AnimatedValue progress, boolean clip, MarkerInterface shape, byte kind) {
        this.progress = progress;
        this.clip = clip;
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ProgressView layer = (ProgressView) scope;
        float scale = 1.0f - 0.1f * ((Number) this.progress.getValue()).floatValue();
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        layer.setShape((OutlineShape) this.shape);
        layer.setClip(this.clip);
        return Unit.INSTANCE;
    }
}
