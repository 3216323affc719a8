package unnamed;

/**
 * The local a settings row provides its click action under (a ValueProvider) while its trailing
 * content is composed, so that a trailing control can run the row's action.
 */
public final class CompositionLocalsHolder {
    public static final CompositionLocal LocalProvider = new CompositionLocal(() -> null);

    private CompositionLocalsHolder() {
    }
}
