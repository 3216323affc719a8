package unnamed;

/**
 * Places a child measured wider (kind 0) or taller (kind 1) than the size its layout reports, by
 * offset on each side, so that it overhangs its layout equally on both sides.
 */
public final class MeasureLambda implements Callback {
    public final MeasuredItem measured;
    public final int offset;
    public final byte kind;

    public MeasureLambda(MeasuredItem measured, int offset, byte kind) {
        this.measured = measured;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (kind == 0) {
            PlacementScope.place((PlacementScope) scope, measured, -offset, 0);
        } else {
            PlacementScope.place((PlacementScope) scope, measured, 0, -offset);
        }
        return Unit.INSTANCE;
    }
}
