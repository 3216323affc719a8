package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The outline of a search bar's surface as it expands (kind 6): the collapsed shape until the
 * bar is half expanded, the expanded shape from there on; while a back gesture is active the bar
 * takes the collapsed shape again.
 */
public final class ShapeOutlineLambda implements Function3 {
    public final RoundedShape collapsed;
    public final RoundedShape expanded;
    public final Density density;
    public final Source source;
    public final MutableValue backStatus;
    public final byte kind;

    public ShapeOutlineLambda(RoundedShape collapsed, RoundedShape expanded, Density density, Source source, MutableValue backStatus, byte kind) {
        this.collapsed = collapsed;
        this.expanded = expanded;
        this.density = density;
        this.source = source;
        this.backStatus = backStatus;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size, Object layoutDirection, Object density) {
        boolean collapsedShape = this.source.fraction() < 0.5f || this.backStatus.getValue() != null;
        RoundedShape shape = collapsedShape ? this.collapsed : this.expanded;
        return shape.createOutline(((Number) size).longValue(), (LayoutDirection) layoutDirection, (Density) density);
    }
}
