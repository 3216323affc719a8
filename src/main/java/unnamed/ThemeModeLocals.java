package unnamed;

/**
 * The names the files read the host's density, layout direction, haptic feedback and keyboard
 * controller locals under (see UiLocals, AndroidLocals).
 */
public final class ThemeModeLocals {
    public static final DensityKey DENSITY = UiLocals.density;
    public static final CompositionLocal density = DENSITY;
    public static final CompositionLocal measureScopeLocal = DENSITY;
    public static final DensityKey LAYOUT_DIRECTION = UiLocals.layoutDirection;
    public static final CompositionLocal LocalLayoutDirection = LAYOUT_DIRECTION;
    public static final CompositionLocal localLayoutDirection = LAYOUT_DIRECTION;
    public static final CompositionLocal layoutDirection = LAYOUT_DIRECTION;
    public static final CompositionLocal layoutDirectionLocal = LAYOUT_DIRECTION;
    public static final CompositionLocal m = AndroidLocals.HAPTIC_FEEDBACK;
    public static final CompositionLocal keyboardController = AndroidLocals.KEYBOARD_CONTROLLER;
    /** The view the composition runs in. */
    public static final CompositionLocal key = AndroidLocals.LOCAL_VIEW;
    /** The window the content is shown in (a WindowInfo; CompositionLocals.LOCAL_WINDOW_INFO). */
    public static final CompositionLocal windowLocal = CompositionLocals.LOCAL_WINDOW_INFO;
    /** The colour mode (ContentState) the app is shown in; null where no theme provides one. */
    public static final DensityKey CURRENT = new DensityKey(() -> null, (byte) 0);
    /** The view configuration (a VersionSettings) the host's layout nodes read. */
    public static final DensityKey VERSION = new DensityKey(() -> AndroidLocals.missing("LocalViewConfiguration"), (byte) 0);

    private ThemeModeLocals() {
    }
    /** Whether a text field's cursor blinks (a Boolean); true where nothing provides one. */
    public static final DensityKey cursorBlinkLocal = new DensityKey(() -> Boolean.TRUE, (byte) 0);

}
