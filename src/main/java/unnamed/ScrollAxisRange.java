package unnamed;

/**
 * A scroll axis as accessibility sees it: the current value and the maximum, each read when asked,
 * and whether scrolling runs in reverse.
 */
public final class ScrollAxisRange {
    public final Function0 value;
    public final Function0 maxValue;
    public final boolean reverseScrolling;
    /** The current value, as a scroll observation reads it. */
    public final FloatSource source;

    public ScrollAxisRange(Function0 value, Function0 maxValue, boolean reverseScrolling) {
        this.value = value;
        this.source = value::invoke;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
