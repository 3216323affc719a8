/*
 * Evaluates both from and to for the same index and context, then blends the two results with
 * ComposerUtils.lerp using fraction, which is stored unclamped.
 */
package unnamed;

public final class LerpFloatSpec implements FloatSpec {
    public final FloatSpec from;
    public final FloatSpec to;
    public final float fraction;

    public LerpFloatSpec(FloatSpec from, FloatSpec to, float t) {
        this.from = from;
        this.to = to;
        this.fraction = t;
    }

    @Override
    public final float transform(long index, MeasureContext animationSpec) {
        return ComposerUtils.lerp(this.from.transform(index, animationSpec), this.to.transform(index, animationSpec), this.fraction);
    }
}
