package unnamed;

/**
 * Where a pull-to-refresh gesture is (PullState.currentPhase): idle, dragging, armed past the
 * threshold, refreshing, or springing back after a release.
 */
public interface PullPhase {
}
