package unnamed;

/**
 * The logic of one scrollable: turns a delta along its axis into a packed offset and back, flips
 * it when the direction is reversed, and performs a scroll through its scope (base), letting the
 * overscroll effect (seek) take part when there is one.
 */
public final class SeekState {
    /** The scope that consumes a scroll along the axis. */
    public final Owner base;
    public final boolean horizontal;
    public final boolean reversed;
    /** The overscroll effect's part in a scroll, or null when there is none. */
    public final SeekFunction seek;
    /** The scroll the overscroll effect runs, handed to seek with each delta. */
    public final Object anchor;
    /** The source of the scroll running now (1 a drag, 2 a fling). */
    public byte mode;
    /** The scope a fling's steps scroll through. */
    public final ReaderHolder dispatchTarget;

    public SeekState(Owner base, boolean horizontal, boolean reversed, SeekFunction seek, Object anchor) {
        this.base = base;
        this.horizontal = horizontal;
        this.reversed = reversed;
        this.seek = seek;
        this.anchor = anchor;
        this.dispatchTarget = new ReaderHolder(this);
    }

    /** Whether the overscroll effect takes part: only with an effect present. */
    public final boolean isSeekable() {
        return this.seek != null;
    }

    /** The delta along the axis as a packed offset (x in the high half, y in the low). */
    public final long toOffset(float delta) {
        return this.horizontal ? Geometry.packFloats(delta, 0.0F) : Geometry.packFloats(0.0F, delta);
    }

    /** The part of a packed offset along the axis. */
    public final float offsetToFloat(long offset) {
        return Float.intBitsToFloat((int) (this.horizontal ? offset >> 32 : offset & 4294967295L));
    }

    /** The value with its sign flipped when the direction is reversed. */
    public final float toPosition(float value) {
        return this.reversed ? -value : value;
    }

    /** Scrolls scope by offset from source and answers the offset consumed. */
    public final long dispatch(ReaderHolder scope, long offset, int source) {
        return scope.seekTo(source, offset);
    }

    /** Scrolls base by the part of delta along the axis and answers the offset consumed. */
    public final long computeSeek(Owner base, long delta, int source) {
        float consumed = base.scrollBy(toPosition(offsetToFloat(delta)));
        return toOffset(toPosition(consumed));
    }
}
