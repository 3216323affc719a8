package unnamed;

/**
 * The per-view state used where there is no real host view to keep it on (under Robolectric).
 */
public final class NoOpViewStateHolder implements ViewStateHolder {
}
