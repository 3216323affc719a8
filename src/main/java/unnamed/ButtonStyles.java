package unnamed;

/**
 * A filled button's colours from the theme: bits of mask leave the container (1) and the content
 * (2) at the theme's primary and on-primary colours.
 */
public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static ButtonStyle colors(long containerColor, long contentColor, Composer composer, int mask) {
        ColorPalette palette = (ColorPalette) composer.consume(ColorLocals.colorScheme);
        return new ButtonStyle((mask & 1) != 0 ? palette.primary : containerColor, (mask & 2) != 0 ? palette.onPrimary : contentColor);
    }

    /**
     * A page's nested-scroll connection in a horizontal pager over state: what a page leaves of a
     * scroll (two floats packed in a long, x in the high half) is taken in the pager's direction,
     * so it does not reach the pager's parents.
     */
    public static ScrollConnection fetchIcon(PagerState state, Composer composer, int changed) {
        return new ScrollConnection() {
            @Override
            public long onPostScroll(long consumed, long available, int source) {
                return available & 0xFFFFFFFF00000000L;
            }
        };
    }

    /** The pager's fling over state: a snapping fling by positionalThreshold (ComposeHelpers3.rememberValue). */
    public static FloatSmoothing createState(PagerState state, ResultHandler positionalThreshold, Composer composer, int changed, int defaults) {
        return ComposeHelpers3.rememberValue(state, positionalThreshold, null, composer, changed, 4);
    }
}
