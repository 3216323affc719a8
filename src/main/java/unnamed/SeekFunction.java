package unnamed;

/**
 * An effect that takes part in a scroll: given the delta, the scroll's source and the scroll to
 * perform, it runs that scroll and answers the delta it consumed, packed as two floats.
 */
public interface SeekFunction {
    long apply(long delta, int source, Object performScroll);
}
