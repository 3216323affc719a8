package unnamed;

/**
 * Another name of MeasureNode, for nodes that take their child as an OverflowMeasurer.
 */
public interface IntrinsicMeasurable extends MeasureNode {
    MeasurementResult measure(SizedSpecFactory scope, OverflowMeasurer measurable, long constraints);

    default MeasurementResult measure(SizedSpecFactory scope, MeasurableChild measurable, long constraints) {
        return measure(scope, (OverflowMeasurer) measurable, constraints);
    }
}
