package unnamed;

/**
 * The theme as a composable reads it at the place it is composed: colors is the theme's colour
 * scheme. Also the vertical overscroll of a scrolling list (includeFontPadding).
 */
public final class ThemeAccess {
    public final ThemeColors colors;

    public ThemeAccess(ThemeColors colors) {
        this.colors = colors;
    }

    public static ThemeAccess current(Composer composer) {
        return new ThemeAccess((ThemeColors) composer.consume(ThemeLocals.COLORS));
    }

    /**
     * The content stretched past its ends when a vertical scroll inside it goes on past an end
     * (ScrollableFlingNode), springing back when let go; the scroll is handed on to the nested
     * scroll connections above too.
     */
    public static DrawScope includeFontPadding(Modifier modifier) {
        return modifier.then(new OverscrollElement(true, true));
    }
}
