package unnamed;

/**
 * A function of eleven arguments (the arity-11 function type ClassReference lists); menu is the
 * icon button a menu is opened from (CloudIcons.iconButton): its content is the icon, a click
 * runs onClick.
 */
public interface ThemedContent extends kotlin.Function<Object> {
    static void menu(ValueProvider onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, ComposableFunction3 content,
            Composer composer, int changed, int defaults) {
        CloudIcons.iconButton(onClick, modifier, enabled, null, colors, null, content, composer, changed, defaults);
    }
}
