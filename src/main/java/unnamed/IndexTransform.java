package unnamed;

/**
 * A route change's slide offset: given the full width (or height) it gives +size when the new route
 * index is greater than the previous one (the route slides in from the end), -size otherwise.
 */
public final class IndexTransform implements Callback {
    public final ObservedState routeIndex;
    public final ObservedState previousIndex;

    public IndexTransform(ObservedState routeIndex, ObservedState previousIndex, byte kind) {
        this.routeIndex = routeIndex;
        this.previousIndex = previousIndex;
    }

    @Override
    public final Object invoke(Object fullSize) {
        int size = ((Number) fullSize).intValue();
        return ((Number) this.routeIndex.getValue()).intValue() > ((Number) this.previousIndex.getValue()).intValue() ? size : -size;
    }
}
