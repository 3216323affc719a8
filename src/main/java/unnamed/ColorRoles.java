package unnamed;

/**
 * The colour of a role token in the given colour roles or in the theme's current ones, under the
 * name the text fields read it by (see ColorTokens for the numbering).
 */
public final class ColorRoles {
    private ColorRoles() {
    }

    public static long resolve(ColorPalette palette, int token) {
        return ColorTokens.resolve(palette, token);
    }

    public static long current(int token, Composer composer) {
        return ColorTokens.resolve((ColorPalette) composer.consume(ColorLocals.colorScheme), token);
    }
}
