package unnamed;

/**
 * Widgets under the name some files call them by: button is the text button of CloudIcons (its
 * content in a row, a click runs onClick).
 */
public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    /** A top bar's colours: the scheme's surface, and the colour on it. */
    public static CardColors barState(Composer composer) {
        ColorPalette palette = (ColorPalette) composer.consume(ColorLocals.colorScheme);
        return new CardColors(palette.surface, palette.onSurface);
    }

    public static void button(ValueProvider onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            ComposableFunction3 content, Composer composer, int changed, int defaults) {
        CloudIcons.iconButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
