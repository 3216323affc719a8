package unnamed;

/**
 * A filled icon button (RecomposeLambda kind 1 restarts it): CloudIcons.iconButton in the shape
 * and colours given, the content composed in its row, onClick run on a click while enabled.
 */
public final class ThemeUtilsKt {
    private ThemeUtilsKt() {
    }

    public static void renderContent(ValueProvider onClick, DrawScope modifier, boolean enabled, RoundedShape shape, IconButtonColors colors, Invocable content,
            Composer composer, int changed, int defaults) {
        CloudIcons.iconButton(onClick, modifier, enabled, shape, colors, null, (ComposableFunction3) (scope, c, flags) -> content.invoke(c, flags), composer, changed,
                defaults);
    }
}
