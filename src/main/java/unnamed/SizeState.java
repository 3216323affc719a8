package unnamed;

/**
 * The state of a file being made: whether the work is in progress, and how far it is (0 to 100).
 */
public final class SizeState {
    public final MutableState inProgress = ComposableHelpers.stateOf(Boolean.FALSE);
    public final Progress progress = new Progress(0.0f);
}
