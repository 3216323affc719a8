package unnamed;

/**
 * A modifier node that changes how its layout node is measured: it measures the content inside it
 * (measurable) and places it.
 */
public interface MeasureNode {
    MeasurementResult measure(SizedSpecFactory scope, MeasurableChild measurable, long constraints);
}
