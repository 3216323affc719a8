package unnamed;

/**
 * The modifier element of a shadow (DrawNodeBase): its colour (primaryValue), offset
 * (secondaryValue, packed floats), shape (leading), draw style (trailing), and blur radius, spread
 * and elevation in dp.
 */
public final class SpecElement extends FloatSpecBase<DrawNodeBase> {
    public final long primaryValue;
    public final long secondaryValue;
    public final OutlineShape leading;
    public final DrawStyle trailing;
    public final float radius;
    public final float spread;
    public final float elevation;

    public SpecElement(long color, long offset, OutlineShape shape, DrawStyle style, float radius, float spread, float elevation) {
        this.primaryValue = color;
        this.secondaryValue = offset;
        this.leading = shape;
        this.trailing = style;
        this.radius = radius;
        this.spread = spread;
        this.elevation = elevation;
    }

    @Override
    public final PrefetchStateNodeBase a() {
        DrawNodeBase node = new DrawNodeBase();
        b(node);
        return node;
    }

    @Override
    public final void b(PrefetchStateNodeBase node) {
        DrawNodeBase shadow = (DrawNodeBase) node;
        shadow.color = this.primaryValue;
        shadow.offset = this.secondaryValue;
        shadow.shape = this.leading;
        shadow.style = this.trailing;
        shadow.radius = this.radius;
        shadow.spread = this.spread;
        shadow.elevation = this.elevation;
        DrawNode.invalidateDraw(shadow);
    }
}
