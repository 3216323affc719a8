package unnamed;

/**
 * A layout modifier node that measures its child through g (the chain calls measure); variant
 * tells apart the kinds of such node a subclass stands for.
 */
public abstract class MeasuringNode extends NodeBase implements IntrinsicMeasurable {
    public final byte variant;

    public MeasuringNode(byte variant) {
        this.variant = variant;
    }

    public abstract MeasureSource g(SizedSpecFactory scope, OverflowMeasurer measurable, long constraints);

    @Override
    public final MeasurementResult measure(SizedSpecFactory scope, OverflowMeasurer measurable, long constraints) {
        return g(scope, measurable, constraints);
    }
}
