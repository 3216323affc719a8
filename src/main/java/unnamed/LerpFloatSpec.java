/*
 * Corner size that blends two corner sizes: toPx resolves both with the same arguments and
 * interpolates between them by fraction.
 */
package unnamed;

public final class LerpFloatSpec implements CornerSize {
    public final CornerSize from;
    public final CornerSize to;
    public final float fraction;

    public LerpFloatSpec(CornerSize from, CornerSize to, float t) {
        this.from = from;
        this.to = to;
        this.fraction = t;
    }

    @Override
    public final float toPx(long index, Density animationSpec) {
        // fraction is not clamped here. With a linear lerp, from 4 and to 12 at fraction 0.25 give
        // 6.
        return ComposerUtils.lerp(this.from.toPx(index, animationSpec), this.to.toPx(index, animationSpec), this.fraction);
    }
}
