package unnamed;

/**
 * Another name of the host context's local (see AndroidLocals).
 */
public final class LocalContext {
    public static final CompositionLocal key = AndroidLocals.CONTEXT;

    private LocalContext() {
    }
}
