package unnamed;

/**
 * Whether a component is focused, read from its interaction source (see InteractionStates): true
 * from a FocusInteraction until its Unfocus.
 */
public final class CloseUtils {
    private CloseUtils() {
    }

    public static HolderState rememberState(MutableInteractionSource source, Composer composer, int changed) {
        return InteractionStates.collect((JobHandle) source, FocusInteraction.class, composer);
    }
}
