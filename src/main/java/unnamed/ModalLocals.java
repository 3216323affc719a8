package unnamed;

/**
 * What a modal host provides to the content inside it: the handler that dismisses the dialog
 * (rich) and the host that shows it (host). Outside any modal host both are null.
 */
public final class ModalLocals {
    public static final CompositionLocal rich = new CompositionLocal(() -> null);
    public static final CompositionLocal host = new CompositionLocal(() -> null);

    private ModalLocals() {
    }
}
