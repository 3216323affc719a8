package unnamed;

/**
 * The theme as a composable reads it at the place it is composed: colors is the theme's colour
 * scheme.
 */
public final class ThemeAccess {
    public final ThemeColors colors;

    public ThemeAccess(ThemeColors colors) {
        this.colors = colors;
    }

    public static ThemeAccess current(Composer composer) {
        return new ThemeAccess((ThemeColors) composer.consume(ThemeLocals.COLORS));
    }
}
