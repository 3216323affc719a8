package unnamed;

/**
 * The layout of the rail's header button: measured as it asks and kept at the rail's start edge
 * however wide the rail is while it opens.
 */
public final class CaseLambda implements ComposableFunction3 {
    public final RailItemState state;
    public final byte kind;

    public CaseLambda(RailItemState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object measurableArg, Object constraintsArg) {
        SizedSpecFactory scope = (SizedSpecFactory) scopeArg;
        long c = ((Constraints) constraintsArg).value;
        MeasuredItem placeable = ((MeasurableChild) measurableArg).measure(Constraints.copy(c, 0, 0, 0, 0, 10));
        int width = Math.max(placeable.width, Constraints.minWidth(c));
        int height = Math.max(placeable.height, Constraints.minHeight(c));
        return scope.layout(width, height, java.util.Collections.emptyMap(), placement -> {
            PlaceableSink.placeRelative((PlaceableSink) placement, placeable, 0, (height - placeable.height) / 2);
            return Unit.INSTANCE;
        });
    }
}
