package unnamed;

/**
 * Interaction states under the name some files call them by.
 */
public final class ComposeHelpersX {
    private ComposeHelpersX() {
    }

    /** Whether the source is pressed now (a press started and not yet released or cancelled). */
    public static HolderState collectPressedState(JobHandle source, Composer composer, int changed) {
        return InteractionStates.collect(source, PressStarted.class, composer);
    }
}
