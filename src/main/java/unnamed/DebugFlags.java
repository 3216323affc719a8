package unnamed;

/**
 * Switches of the toolkit read while composing: useCompactInsets (off unless set) gives small
 * buttons their compact vertical padding (8dp instead of 10dp).
 */
public final class DebugFlags {
    public static final MutableState useCompactInsets = ComposableHelpers.mutableStateOf(Boolean.FALSE);

    private DebugFlags() {
    }
}
