/*
 * Forwards every argument to Animations.textButton unchanged, except onClick, which is first
 * adapted to a ValueProvider.
 */
package unnamed;

/**
 * The text button (Animations.textButton) under the name some files call it by.
 */
public final class ScreenHelper {
    private ScreenHelper() {
    }

    public static void m(String text, ComposableContent onClick, Modifier modifier, boolean enabled, float cornerRadius, float minWidth, float minHeight,
            Object colors, Object insideMargin, Object interactionSource, Object role, Composer composer, int changed, int defaults) {
        // An onClick that is already a ValueProvider passes through as is; otherwise a method
        // reference calling its invoke wraps it.
        ValueProvider click = onClick instanceof ValueProvider ? (ValueProvider) onClick : onClick::invoke;
        Animations.textButton(text, click, modifier, enabled, cornerRadius, minWidth, minHeight, colors, insideMargin, interactionSource, role, composer, changed, defaults);
    }
}
