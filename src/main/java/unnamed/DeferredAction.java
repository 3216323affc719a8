package unnamed;

/**
 * Defers a call to LayoutRunner.run. The runner, the value source, the inherit marker, the packed
 * long and the layout direction are captured at construction, and each invoke makes one run call
 * with them and returns Unit.
 */
public final class DeferredAction implements ValueProvider {
    public final LayoutRunner runner;
    public final ValueProvider source;
    public final InheritMarker marker;
    public final long packedValue;
    public final LayoutDirection direction;

    public DeferredAction(LayoutRunner runner, ValueProvider valueProvider, InheritMarker inheritMarker, long packedValue, LayoutDirection direction) {
        this.runner = runner;
        this.source = valueProvider;
        this.marker = inheritMarker;
        this.packedValue = packedValue;
        this.direction = direction;
    }

    @Override
    public final Object invoke() {
        this.runner.run(this.source, this.marker, this.packedValue, this.direction);
        return UnitValue.INSTANCE;
    }
}
