package unnamed;

/**
 * Colours from the theme's current colour roles: a role token's colour (see ColorTokens), and the
 * colour to draw content in on a background of one of the roles.
 */
public final class ColorHelper {
    private ColorHelper() {
    }

    public static long colorAt(int token, Composer composer) {
        return ColorRoles.current(token, composer);
    }

    /**
     * The matching "on" role when the background is one of the roles; otherwise the content
     * colour in force.
     */
    public static long colorFor(long background, Composer composer) {
        ColorPalette p = (ColorPalette) composer.consume(ColorLocals.colorScheme);
        long content;
        if (background == p.primary) {
            content = p.onPrimary;
        } else if (background == p.secondary) {
            content = p.onSecondary;
        } else if (background == p.tertiary) {
            content = p.onTertiary;
        } else if (background == p.background) {
            content = p.onBackground;
        } else if (background == p.error) {
            content = p.onError;
        } else if (background == p.primaryContainer) {
            content = p.onPrimaryContainer;
        } else if (background == p.secondaryContainer) {
            content = p.onSecondaryContainer;
        } else if (background == p.tertiaryContainer) {
            content = p.onTertiaryContainer;
        } else if (background == p.errorContainer) {
            content = p.onErrorContainer;
        } else if (background == p.inverseSurface) {
            content = p.inverseOnSurface;
        } else if (background == p.surface) {
            content = p.onSurface;
        } else if (background == p.surfaceVariant) {
            content = p.onSurfaceVariant;
        } else if (background == p.surfaceBright || background == p.surfaceContainer || background == p.surfaceContainerHigh
                || background == p.surfaceContainerHighest || background == p.surfaceContainerLow
                || background == p.surfaceContainerLowest || background == p.surfaceDim) {
            content = p.onSurface;
        } else {
            content = ColorValue.UNSPECIFIED;
        }
        return content != ColorValue.UNSPECIFIED ? content : ((ColorValue) composer.consume(ContentColor.LOCAL)).value;
    }
}
