package unnamed;

/**
 * Other names of the host's locals read by modifier nodes: the haptic feedback (see
 * AndroidLocals).
 */
public final class LocalKeys {
    public static final CompositionLocal FEEDBACK = AndroidLocals.HAPTIC_FEEDBACK;

    private LocalKeys() {
    }
}
