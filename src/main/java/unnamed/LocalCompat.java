package unnamed;

/**
 * The composition local that holds the start's actions (ScreenActions). Nothing is held until the
 * start provides them.
 */
public final class LocalCompat {
    public static final CompositionLocal actionsLocal = new CompositionLocal(() -> AndroidLocals.missing("LocalScreenActions"));

    private LocalCompat() {
    }
}
