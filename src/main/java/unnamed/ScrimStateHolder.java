package unnamed;

/**
 * The nested scroll connection of a modal sheet's content: a drag that scrolls the content up first
 * lifts the sheet to its top anchor, and what a drag down leaves after the content has scrolled to
 * its start pulls the sheet down; either moves the sheet's offset only within its anchors.
 */
public final class ScrimStateHolder implements ScrollConnection {
    public final SheetState sheetState;

    public ScrimStateHolder(SheetState sheetState) {
        this.sheetState = sheetState;
    }

    @Override
    public final long consumeScroll(int source, long available) {
        float delta = Geometry.y(available);
        return delta < 0.0F ? Geometry.packFloats(0.0F, moveSheet(delta)) : 0L;
    }

    @Override
    public final long onPostScroll(long consumed, long available, int source) {
        return Geometry.packFloats(0.0F, moveSheet(Geometry.y(available)));
    }

    /** Moves the sheet by delta (clamped to its anchors) and answers how far it moved. */
    private float moveSheet(float delta) {
        SwipeableOffsetState animator = this.sheetState.animator;
        float before = animator.offset.getValue();
        if (Float.isNaN(before)) {
            return 0.0F;
        }
        float after = animator.coerceOffsetDelta(delta);
        RangeSliderState.moveToPosition(animator.offsetDelegate, after);
        return after - before;
    }
}
