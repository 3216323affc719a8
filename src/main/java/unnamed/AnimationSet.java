package unnamed;

/**
 * The animated values of a zoom (ZoomState): the scale on each axis (Progress), the transform
 * origin and the offset (LazyValue), each with a flag (LazyValue of Boolean) telling whether it is
 * animating now. At rest: scale 1, origin centred, offset 0, nothing animating.
 */
public final class AnimationSet {
    public final Object scaleX = new Progress(1.0f);
    public final Object scaleXAnimating = new LazyValue(Boolean.FALSE, EqualityPolicy.STRUCTURAL);
    public final Object scaleY = new Progress(1.0f);
    public final Object scaleYAnimating = new LazyValue(Boolean.FALSE, EqualityPolicy.STRUCTURAL);
    public final Object origin = new LazyValue(new TransformOrigin(Geometry.packFloats(0.5f, 0.5f)), EqualityPolicy.STRUCTURAL);
    public final Object originAnimating = new LazyValue(Boolean.FALSE, EqualityPolicy.STRUCTURAL);
    public final Object offset = new LazyValue(new PackedOffset(0L), EqualityPolicy.STRUCTURAL);
    public final Object offsetAnimating = new LazyValue(Boolean.FALSE, EqualityPolicy.STRUCTURAL);
}
