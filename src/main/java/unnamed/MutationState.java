package unnamed;

/**
 * Where a transformable (zoom, pan, slider) stands: at rest, being changed by a gesture, waiting
 * to catch up with an animation still running, catching up, or handing off to a fling.
 */
public enum MutationState {
    Idle,
    Mutating,
    MutatingPendingCatchUp,
    MutatingCatchingUp,
    Handoff
}
