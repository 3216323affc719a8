package unnamed;

/**
 * Whether a view has come into sight or gone out of it.
 */
public enum ViewLifecycleEvent {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
