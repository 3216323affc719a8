package unnamed;

/**
 * A button (CloudIcons.iconButton) under the name some files call it by: bits of defaults leave
 * the modifier (2) and enabled (4) at their defaults; the elevation is the button's own.
 */
public final class SearchBarHelper {
    private SearchBarHelper() {
    }

    public static void f(ComposableContent onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object contentPadding,
            ComposableFunction3 content, Composer composer, int changed, int defaults) {
        ValueProvider click = onClick instanceof ValueProvider ? (ValueProvider) onClick : onClick::invoke;
        CloudIcons.iconButton(click, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults & 6);
    }
}
