package unnamed;

/**
 * Where a layer's animated values are going while a gesture changes them: the alpha and scale
 * targets, the transform origin target (a PackedOffset state), and for each of the three whether
 * the gesture drives it (Boolean states).
 */
public final class LayerTargets {
    public final Progress alphaTarget;
    public final Progress scaleTarget;
    public final LazyValue originTarget;
    public final LazyValue alphaEnabled;
    public final LazyValue scaleEnabled;
    public final LazyValue originEnabled;
    /** A fill's colour target (a FloatFormatter state) and whether the gesture drives it (kl3). */
    public LazyValue colorTarget = new LazyValue(new FloatFormatter(0L), EqualityPolicy.STRUCTURAL);
    public LazyValue colorEnabled = new LazyValue(Boolean.FALSE, EqualityPolicy.STRUCTURAL);

    public LayerTargets(Progress alphaTarget, Progress scaleTarget, LazyValue originTarget, LazyValue alphaEnabled, LazyValue scaleEnabled, LazyValue originEnabled) {
        this.alphaTarget = alphaTarget;
        this.scaleTarget = scaleTarget;
        this.originTarget = originTarget;
        this.alphaEnabled = alphaEnabled;
        this.scaleEnabled = scaleEnabled;
        this.originEnabled = originEnabled;
    }
}
