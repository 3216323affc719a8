package unnamed;

/**
 * The layout of a loading pane (ComposeBlockLambda kind 26): what it wraps, measured in the
 * constraints given and placed where it is. It holds the pane's scroll state and shape, which its
 * scroll connection and click action share.
 */
public final class w23 implements MeasureNode {
    public final ScrollStateHolder scrollState;
    public final ce shape;
    public final byte kind;

    public w23(ScrollStateHolder scrollState, ce shape, byte kind) {
        this.scrollState = scrollState;
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public MeasurementResult measure(SizedSpecFactory scope, MeasurableChild measurable, long constraints) {
        MeasuredItem placeable = measurable.measure(constraints);
        return scope.layout(placeable.width, placeable.height, java.util.Collections.emptyMap(), placement -> {
            placeable.placeAt(0L, 0.0F, null);
            return Unit.INSTANCE;
        });
    }
}
