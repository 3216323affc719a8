package unnamed;

/**
 * Whether a piece of content is shown, as an animated visibility reads it: the current state and
 * the target it moves to, each an observed state, both starting at the initial value.
 */
public final class VisibilityState {
    public final MutableState currentHolder;
    public final MutableState targetHolder;

    public VisibilityState(boolean initial) {
        this.currentHolder = StateUtils.mutableState(initial);
        this.targetHolder = StateUtils.mutableState(initial);
    }

    /** Whether the content is shown now (the current state). */
    public final boolean isVisible() {
        return Boolean.TRUE.equals(getCurrent());
    }

    public final Boolean getCurrent() {
        return (Boolean) currentHolder.getValue();
    }
}
