/*
 * Measures a child with a size taken from two holders and multiplied by scale, fixing both the
 * minimum and maximum of a dimension when its value is given. The node's own size is the child's
 * measured size.
 */
package unnamed;

public final class SizeModifierNode extends PrefetchStateNodeBase implements MeasureNode {

    public Holder width;

    public Holder height;

    /**
     * Multiplies both dimensions before rounding; a scale of 0 forces a given dimension to 0.
     */
    public float scale;

    @Override
    public final MeasureSource measure(SizedSpecFactory layoutScope, MeasurableChild measurable, long j) {
        // A missing size or Integer.MAX_VALUE means unspecified: the incoming constraints are kept
        Holder holder = this.width;
        // For example, a width of 100 with scale 1.5 rounds to 150, so the child gets a minimum
        // and maximum width of 150.
        int roundedWidth = (holder == null || ((Number) holder.getValue()).intValue() == Integer.MAX_VALUE) ? Integer.MAX_VALUE : Math.round(((Number) holder.getValue()).floatValue() * this.scale);
        Holder holder2 = this.height;
        int roundedHeight = (holder2 == null || ((Number) holder2.getValue()).intValue() == Integer.MAX_VALUE) ? Integer.MAX_VALUE : Math.round(((Number) holder2.getValue()).floatValue() * this.scale);
        int minWidth = roundedWidth != Integer.MAX_VALUE ? roundedWidth : ConstraintsUtils.minWidth(j);
        int minHeight = roundedHeight != Integer.MAX_VALUE ? roundedHeight : ConstraintsUtils.minHeight(j);
        // When a dimension is given, its minimum and maximum are equal, so the child cannot choose
        // another size on that axis.
        MeasuredItem measuredItem = measurable.measure(ConstraintsFactory.create(minWidth, roundedWidth == Integer.MAX_VALUE ? ConstraintsUtils.maxWidth(j) : roundedWidth, minHeight, roundedHeight == Integer.MAX_VALUE ? ConstraintsUtils.maxHeight(j) : roundedHeight));
        int i = measuredItem.width;
        int i2 = measuredItem.height;
        PlacementLambda placementLambda = new PlacementLambda(measuredItem, (byte) 20);
        // The node reports the child's measured width and height, so it never adds or removes
        // space around the child.
        return layoutScope.layout(i, i2, EmptyAlignmentLines.INSTANCE, placementLambda);
    }
}
