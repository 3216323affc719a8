package unnamed;

/** Places a tab indicator (kind 2) offset dp from the parent's left edge, at its top. */
public final class OffsetPlacement implements Callback {
    public final MeasuredItem placeable;
    public final float offset;
    public final byte kind;

    public OffsetPlacement(MeasuredItem placeable, float offset, byte kind) {
        this.placeable = placeable;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope placement = (PlacementScope) scope;
        PlacementScope.place(placement, this.placeable, placement.roundToPx(this.offset), 0);
        return Unit.INSTANCE;
    }
}
