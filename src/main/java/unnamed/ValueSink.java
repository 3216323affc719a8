package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * A closed range of floats, start to end, both included (the library's float range, for callers
 * that read its ends as fields).
 */
public final class ValueSink implements ClosedFloatingPointRange<Float> {
    public final float start;
    public final float end;

    public ValueSink(float start, float end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final Float getStart() {
        return this.start;
    }

    @Override
    public final Float getEndInclusive() {
        return this.end;
    }

    @Override
    public final boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public final boolean contains(Float value) {
        return value >= this.start && value <= this.end;
    }

    @Override
    public final boolean isEmpty() {
        return !(this.start <= this.end);
    }
}
