package unnamed;

/**
 * The saved state registry owner of the composition (where an Android view shown in it saves
 * its state); none unless the host provides one.
 */
public final class SavedStateLocals {
    public static final CompositionLocal current = new CompositionLocal(() -> null);

    private SavedStateLocals() {
    }
}
