package unnamed;

/**
 * Other names of the host's locals read by modifier nodes: the haptic feedback (see
 * AndroidLocals).
 */
public final class LocalKeys {
    public static final CompositionLocal FEEDBACK = AndroidLocals.HAPTIC_FEEDBACK;
    /** The window's focus manager (a FocusControl) and its input mode manager (a ModeSource). */
    public static final CompositionLocal focusControl = new CompositionLocal(() -> AndroidLocals.missing("LocalFocusManager"));
    public static final CompositionLocal modeSource = new CompositionLocal(() -> AndroidLocals.missing("LocalInputModeManager"));

    /**
     * The view's input configuration (an InputConfig); where no host gives one, the platform's
     * default touch slop.
     */
    public static final CompositionLocal inputConfig = new CompositionLocal(() -> (InputConfig) () -> (float) android.view.ViewConfiguration.getTouchSlop());

    /** inputConfig under the name the long-press timers read it by. */
    public static final CompositionLocal TIMING_CONFIG = inputConfig;

    private LocalKeys() {
    }
}
