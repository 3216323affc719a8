package unnamed;

/**
 * A layout's measure policy whose result is a MeasureSource (a measurement result with its
 * placement).
 */
public interface LayoutMeasurePolicy extends LayoutPolicy {
}
