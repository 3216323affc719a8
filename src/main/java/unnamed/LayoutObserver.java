package unnamed;

/**
 * Both hooks default to doing nothing. The layout calls onRemeasured with the packed size each
 * time it measures the node's layer, and onLayoutChanged with the layer's coordinates each time it
 * places it.
 */
public interface LayoutObserver {
    default void onRemeasured(long j) {
    }

    default void onLayoutChanged(Shape shape) {
    }
}
