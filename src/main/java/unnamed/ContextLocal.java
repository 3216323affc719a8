package unnamed;

/**
 * Another name of the host view's local (see AndroidLocals).
 */
public final class ContextLocal {
    public static final CompositionLocal LOCAL_VIEW = AndroidLocals.LOCAL_VIEW;

    private ContextLocal() {
    }
}
