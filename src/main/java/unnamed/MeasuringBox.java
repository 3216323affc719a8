/*
 * Layout node that measures its single child with the incoming constraints unchanged. It reports a
 * layout of exactly the child's measured width and height and leaves placement to a
 * PlacementLambda that holds this node and the measured item.
 */
package unnamed;

public final class MeasuringBox extends PrefetchStateNodeBase implements MeasureNode {
    public float width;
    public float height;
    public boolean clipToBounds;

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final MeasurementResult measure(SizedSpecFactory sizedSpecFactory, MeasurableChild measurable, long constraints) {
        MeasuredItem measuredItem = measurable.measureItem(constraints);
        int i = measuredItem.width;
        int j = measuredItem.height;

        PlacementLambda placement = new PlacementLambda(this, measuredItem, (byte) 18);
        return sizedSpecFactory.layout(
                i, j, EmptyLines.INSTANCE, placement
        );
    }
}
