package unnamed;

/**
 * Other names of the host's locals (see AndroidLocals, UiLocals): the haptic feedback, the density
 * and the software keyboard's controller; and the window size local the host provides.
 */
public final class LocalUiStateKey {
    public static final CompositionLocal COLOR_SCHEME = AndroidLocals.HAPTIC_FEEDBACK;
    public static final CompositionLocal localColorScheme = AndroidLocals.HAPTIC_FEEDBACK;
    public static final CompositionLocal localDensity = UiLocals.density;
    public static final CompositionLocal density = UiLocals.density;
    public static final CompositionLocal i = UiLocals.density;
    public static final CompositionLocal settings = AndroidLocals.KEYBOARD_CONTROLLER;
    /** The size of the window the content is shown in (WindowSizeInfo), provided by the host. */
    public static final CompositionLocal windowMetrics = new CompositionLocal(() -> AndroidLocals.missing("LocalWindowSizeInfo"));
    public static final CompositionLocal v = windowMetrics;

    private LocalUiStateKey() {
    }
}
