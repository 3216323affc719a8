package unnamed;

/**
 * A placement block (kind 10): the one placeable at the layout's top start.
 */
public final class b7 implements Callback {
    public final LayoutBox placeable;
    public final byte kind;

    public b7(LayoutBox placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        PlacementScope.placeRelative((PlacementScope) scope, this.placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
