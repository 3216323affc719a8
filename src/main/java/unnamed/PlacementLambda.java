package unnamed;

/**
 * The placement block of a layout that measured one child: the child goes at the layout's
 * origin, or x to the right of it where the layout gives an x. The kinds the measuring code
 * passes (which of its layouts built the block) all place it so.
 */
public final class PlacementLambda implements ResultHandler {
    public final LayoutBox placeable;
    public final int x;

    public PlacementLambda(LayoutBox placeable, byte kind) {
        this(placeable, 0, kind);
    }

    public PlacementLambda(LayoutBox placeable, int x, byte kind) {
        this.placeable = placeable;
        this.x = x;
    }

    // some layouts pass the node that measured the child first; the child still goes at the origin
    public PlacementLambda(Object node, LayoutBox placeable, byte kind) {
        this(placeable, kind);
    }

    @Override
    public final Object invoke(Object scope) {
        PlacementScope.place((PlacementScope) scope, this.placeable, this.x, 0);
        return Unit.INSTANCE;
    }
}
