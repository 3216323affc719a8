package unnamed;

/**
 * The layout a rail item gets when it carries a badge: the item is measured and placed as it asks,
 * so the badge drawn over its icon is not clipped by a tighter parent.
 */
public final class ComposableBlockLambdaHolder implements ComposableFunction3 {
    public final byte kind;

    public ComposableBlockLambdaHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object measurableArg, Object constraintsArg) {
        SizedSpecFactory scope = (SizedSpecFactory) scopeArg;
        MeasuredItem placeable = ((MeasurableChild) measurableArg).measure(((Constraints) constraintsArg).value);
        return scope.layout(placeable.width, placeable.height, java.util.Collections.emptyMap(), placement -> {
            PlaceableSink.placeRelative((PlaceableSink) placement, placeable, 0, 0);
            return Unit.INSTANCE;
        });
    }
}
