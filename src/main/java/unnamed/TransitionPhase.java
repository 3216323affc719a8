package unnamed;

/**
 * Where content that appears and disappears is in its transition: before it has entered, shown,
 * or after it has left.
 */
public enum TransitionPhase {
    PreEnter,
    Visible,
    PostExit
}
