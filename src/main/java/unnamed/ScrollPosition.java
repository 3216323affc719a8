package unnamed;

/**
 * Where a list is scrolled to: the index of its first visible item, held in a state so that readers
 * recompose when it moves.
 */
public class ScrollPosition {
    public final ParcelableIntState index;
    /** The same state, under the name some readers use. */
    public final ParcelableIntState indexState;
    /** How far, in pixels, the first visible item is scrolled past the top; 0 at the start. */
    public final ParcelableIntState offset = new ParcelableIntState(0);
    /** Where the list's scrollable reports the drags that scroll it (an interaction source). */
    public final JobHandle interactions = new JobHandle();
    /**
     * The size, in pixels along the scroll axis, of the first visible item as the last layout pass
     * measured it; 0 until a pass has measured it.
     */
    public int firstItemSize;

    /** Saves the first visible item's index and its offset, and restores a position from them. */
    public static final ByteCodec saver = new ByteCodec(
            (scope, value) -> java.util.Arrays.asList(((ScrollPosition) value).getIndex(), ((ScrollPosition) value).offset.getIntValue()),
            saved -> {
                java.util.List values = (java.util.List) saved;
                ScrollPosition position = new ScrollPosition((Integer) values.get(0));
                position.offset.setIntValue((Integer) values.get(1));
                return position;
            });

    public ScrollPosition(int index) {
        this.index = new ParcelableIntState(index);
        this.indexState = this.index;
    }

    public final int getIndex() {
        return this.index.getIntValue();
    }

    public final void setIndex(int value) {
        this.index.setIntValue(value);
    }

    /**
     * This position moved on by delta pixels without a new layout pass: the index stays and the
     * offset moves, as long as it stays inside the first visible item. Returns null when the move
     * leaves that item (or goes before the list's start), which only a new layout pass can place.
     * updateAnimations says whether item placement animations follow the move; this list places
     * its items without animations, so there is nothing to update.
     */
    public final ScrollPosition offsetBy(int delta, boolean updateAnimations) {
        int movedOffset = this.offset.getIntValue() + delta;
        if (movedOffset < 0 || movedOffset >= this.firstItemSize) {
            return null;
        }
        ScrollPosition moved = new ScrollPosition(getIndex());
        moved.offset.setIntValue(movedOffset);
        moved.firstItemSize = this.firstItemSize;
        return moved;
    }
}
