package unnamed;

public final class ScrollDelta implements ScrollEvent {
    public final float value;
    /** A drag's delta as an offset (x and y packed in a long); 0 for a delta given as a distance. */
    public final long offset;
    /** Whether the content scrolls against the drag (a reversed scroll direction). */
    public final boolean reversed;

    public ScrollDelta(float value) {
        this.value = value;
        this.offset = 0L;
        this.reversed = false;
    }

    /** A drag's delta as an offset, its value the distance it covers. */
    public ScrollDelta(long offset, boolean reversed) {
        this.value = TimePoint.distance(offset);
        this.offset = offset;
        this.reversed = reversed;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ScrollDelta)) {
            return false;
        } else {
            ScrollDelta delta = (ScrollDelta)other;
            // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0. This
            // matches Float.hashCode below.
            if (Float.compare(this.value, delta.value) != 0 || this.offset != delta.offset
                    || this.reversed != delta.reversed) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "Delta(value=" + this.value + ")";
    }
}
