package unnamed;

/**
 * Layout choices screens read while composing. compactMode (off at start) asks for the tighter
 * spacing; setting it recomposes the screens that read it.
 */
public final class LayoutSettings {
    public static final MutableState compactMode = ComposableHelpers.mutableStateOf(Boolean.FALSE);

    private LayoutSettings() {
    }
}
