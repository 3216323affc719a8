package unnamed;

/**
 * A button (CloudIcons.iconButton) under the name some files call it by: bits of defaults leave
 * the modifier (2) and enabled (4) at their defaults; the elevation is the button's own.
 */
public final class SearchBarHelper {
    private SearchBarHelper() {
    }

    /** A toggle button: the button (f) whose content begins with the check mark while checked. */
    public static void i(ComposableContent onClick, Modifier modifier, boolean checked, Object shape, Object colors, Object elevation,
            ComposableFunction3 content, Composer composer, int changed, int defaults) {
        ComposableFunction3 shown = !checked ? content : (scope, c, flags) -> {
            ((Function2) TextDefaults.selectedIcon).invoke(c, 0);
            return content.invoke(scope, c, flags);
        };
        f(onClick, modifier, true, shape, colors, elevation, null, shown, composer, changed, defaults & 2);
    }

    public static void f(ComposableContent onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object contentPadding,
            ComposableFunction3 content, Composer composer, int changed, int defaults) {
        ValueProvider click = onClick instanceof ValueProvider ? (ValueProvider) onClick : onClick::invoke;
        CloudIcons.iconButton(click, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults & 6);
    }
}
