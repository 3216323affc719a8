package unnamed;

/**
 * The composition locals of the Android host: the context, the view the composition is shown in,
 * the configuration and resources, and the haptic feedback and software keyboard of that view.
 * Each is provided by the compose host; outside it, reading one fails (the keyboard controller
 * reads null).
 */
public final class AndroidLocals {
    public static final CompositionLocal CONTEXT = new CompositionLocal(() -> missing("LocalContext"));
    public static final CompositionLocal context = CONTEXT;
    public static final CompositionLocal localContext = CONTEXT;
    public static final CompositionLocal CONTEXT_LOCAL = CONTEXT;
    public static final CompositionLocal LOCAL_VIEW = new CompositionLocal(() -> missing("LocalView"));
    public static final CompositionLocal view = LOCAL_VIEW;
    public static final CompositionLocal VIEW = LOCAL_VIEW;
    public static final CompositionLocal CONFIGURATION = new CompositionLocal(() -> missing("LocalConfiguration"));
    /** The configuration local, read first so a configuration change reads the resources again. */
    public static final CompositionLocal OBSERVED_LOCAL = CONFIGURATION;
    public static final CompositionLocal RESOURCES = new CompositionLocal(() -> missing("LocalResources"));
    public static final CompositionLocal HAPTIC_FEEDBACK = new CompositionLocal(() -> missing("LocalHapticFeedback"));
    public static final CompositionLocal KEYBOARD_CONTROLLER = new CompositionLocal(() -> null);
    /** The accessibility service's recommended timeouts (a TimeoutPolicy); none where no host provides it. */
    public static final CompositionLocal ACCESSIBILITY_MANAGER = new CompositionLocal(() -> null);

    private AndroidLocals() {
    }

    static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
