package unnamed;

/**
 * Placement block of a layout that measured one child (or none): kind 15 places nothing (an empty
 * layout), kind 4 places the child at the origin as is, any other kind at the origin mirrored in a
 * right-to-left parent.
 */
public final class PlaceLambda implements Callback {
    public final MeasuredItem placeable;
    public final byte kind;

    public PlaceLambda(MeasuredItem placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    public PlaceLambda(byte kind) {
        this(null, kind);
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 15:
                break;
            case 4:
                PlacementScope.place((PlacementScope) scope, this.placeable, 0, 0);
                break;
            default:
                PlacementScope.placeRelative((PlacementScope) scope, this.placeable, 0, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
