package unnamed;

/**
 * A dialog's confirm button colours: bit 1 of mask takes the theme's primary colour for the
 * container, bit 2 its onPrimary for the content.
 */
public final class PopupDefaultsKt {
    private PopupDefaultsKt() {
    }

    public static ButtonStyle rememberPopupInsets(long containerColor, long contentColor, Composer composer, int mask) {
        ColorPalette colors = (ColorPalette) composer.consume(ColorLocals.colorScheme);
        return new ButtonStyle((mask & 1) != 0 ? colors.primary : containerColor, (mask & 2) != 0 ? colors.onPrimary : contentColor);
    }
}
