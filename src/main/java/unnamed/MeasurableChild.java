package unnamed;

/**
 * Another name of Measurable, the one layout modifier nodes take.
 */
public interface MeasurableChild extends Measurable {
    default MeasuredItem measureItem(long constraints) {
        return measure(constraints);
    }
}
