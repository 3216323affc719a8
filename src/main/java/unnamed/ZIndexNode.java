package unnamed;

/**
 * The node of a z-index modifier: it places what it wraps where it is, with its z-index, so that
 * among siblings the layout node draws above those of lower z-index and below those of higher.
 */
public final class ZIndexNode extends NodeBase implements MeasureNode {
    public float zIndex;

    @Override
    public MeasurementResult measure(SizedSpecFactory scope, MeasurableChild measurable, long constraints) {
        MeasuredItem placeable = measurable.measure(constraints);
        return scope.layout(placeable.width, placeable.height, java.util.Collections.emptyMap(), placement -> {
            placeable.placeAt(0L, this.zIndex, null);
            return Unit.INSTANCE;
        });
    }
}
