package unnamed;

/**
 * The local a dialog provides its dismiss action under (a ValueProvider), so that its buttons
 * can close it.
 */
public final class DismissLocal {
    public static final CompositionLocal KEY = new CompositionLocal(() -> AndroidLocals.missing("LocalDismissAction"));

    private DismissLocal() {
    }
}
