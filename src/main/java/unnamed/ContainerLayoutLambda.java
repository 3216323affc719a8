package unnamed;

/**
 * The layout of a box tagged "Container" (ComposeBlockLambda kind 25): it reads the state's value
 * through the reference while it measures, so a new value lays the box out again, and places what
 * it wraps at its own size where it is.
 */
public final class ContainerLayoutLambda implements MeasureNode {
    public final ValueProvider value;
    public final ContainerTransition transition;
    public final byte kind;

    public ContainerLayoutLambda(ValueProvider value, ContainerTransition transition, byte kind) {
        this.value = value;
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public MeasurementResult measure(SizedSpecFactory scope, MeasurableChild measurable, long constraints) {
        this.value.invoke();
        MeasuredItem placeable = measurable.measure(constraints);
        return scope.layout(placeable.width, placeable.height, java.util.Collections.emptyMap(), placement -> {
            placeable.placeAt(0L, 0.0F, null);
            return Unit.INSTANCE;
        });
    }
}
