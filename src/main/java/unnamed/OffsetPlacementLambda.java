package unnamed;

/**
 * Places a measured child at the offset its size animation has reached (kind 0): the coroutine
 * that animates the size holds the current offset in its x and y.
 */
public final class OffsetPlacementLambda implements Callback {
    public final MeasuredItem placeable;
    public final SizeUpdateCoroutine coroutine;
    public final byte kind;

    public OffsetPlacementLambda(MeasuredItem placeable, SizeUpdateCoroutine coroutine, byte kind) {
        this.placeable = placeable;
        this.coroutine = coroutine;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((PlacementScope) scope).place(this.placeable, Math.round(this.coroutine.x), Math.round(this.coroutine.y), 0.0f);
        return Unit.INSTANCE;
    }
}
