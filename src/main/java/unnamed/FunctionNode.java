package unnamed;

/**
 * A layout modifier's node (Modifier.layout, made by ComposableFunctionElement): what it wraps is
 * measured and placed by its function, given the measure scope, the measurable and the
 * constraints (boxed).
 */
public final class FunctionNode extends NodeBase implements MeasureNode {
    public ComposableFunction3 function;

    @Override
    public MeasurementResult measure(SizedSpecFactory scope, MeasurableChild measurable, long constraints) {
        return (MeasurementResult) this.function.invoke(scope, measurable, new Constraints(constraints));
    }
}
