package unnamed;

/**
 * Offsets its content by a pixel offset worked out when it is placed: layoutBlock gives it (an
 * IntOffset) from the placement scope, so an offset read from a state moves the content without
 * measuring it again. isMeasuring places it relative to the layout direction (mirrored right to
 * left). The node takes its content's size.
 */
public final class IntrinsicMeasureNode extends NodeBase implements IntrinsicMeasurable {
    public Function1 layoutBlock;
    public boolean isMeasuring;

    public IntrinsicMeasureNode(Function1 layoutBlock, boolean isMeasuring) {
        this.layoutBlock = layoutBlock;
        this.isMeasuring = isMeasuring;
    }

    @Override
    public MeasurementResult measure(SizedSpecFactory scope, OverflowMeasurer measurable, long constraints) {
        LayoutBox placeable = measurable.getPlaceable(constraints);
        return scope.layout(placeable.width, placeable.height, DrawCallback2.EMPTY, new CallbackAdapter(this, placeable, (byte) 19));
    }
}
