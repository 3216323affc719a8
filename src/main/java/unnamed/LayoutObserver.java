package unnamed;

/**
 * Both hooks default to doing nothing.
 */
public interface LayoutObserver extends ModifierNodeHooks, DelegatableNodeBase {
    @Override
    default void onRemeasured(long j) {
    }

    default void onLayoutChanged(Shape shape) {
    }
}
