package unnamed;

/**
 * A placement block (kind 2): the one placeable below a gap of offset pixels at the top, the
 * space its layout added to the placeable's height.
 */
public final class k3 implements Callback {
    public final LayoutBox placeable;
    public final int offset;
    public final byte kind;

    public k3(LayoutBox placeable, int offset, byte kind) {
        this.placeable = placeable;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        PlacementScope.placeRelative((PlacementScope) scope, this.placeable, 0, this.offset);
        return Unit.INSTANCE;
    }
}
