package unnamed;

/**
 * Another name of Measurable, the one layout modifier nodes take.
 */
public interface MeasurableChild extends Measurable {
}
