package unnamed;

/**
 * A name the composition locals in force are read under; CompositionLocalMap is the class behind it.
 */
public interface CompositionLocals {
    /** The density and layout direction locals, read through this name too. */
    CompositionLocal density = UiLocals.density;
    CompositionLocal localDensity = UiLocals.density;
    CompositionLocal DENSITY = UiLocals.density;
    CompositionLocal layoutDirection = UiLocals.layoutDirection;
    CompositionLocal localLayoutDirection = UiLocals.layoutDirection;
    /** The context local, read through this name too. */
    CompositionLocal LOCAL_CONTEXT = AndroidLocals.CONTEXT;
    /** Whether the content may be interacted with; true unless a caller provides false. */
    CompositionLocal LOCAL_ENABLED = new CompositionLocal(() -> Boolean.TRUE);
    /** The window the content is shown in (a WindowInfo), provided by the compose host view. */
    CompositionLocal LOCAL_WINDOW_INFO = new CompositionLocal(() -> AndroidLocals.missing("LocalWindowInfo"));
    /** The window's focus manager and input mode manager (LocalKeys), read through these names too. */
    CompositionLocal focusManager = LocalKeys.focusControl;
    CompositionLocal inputModeManager = LocalKeys.modeSource;

    /** ButtonHelperExt.currentValueOf under the name some nodes read it by. */
    static Object currentValueOf(Object node, Object local) {
        return ButtonHelperExt.currentValueOf(node, local);
    }
}
