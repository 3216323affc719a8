package unnamed;

/**
 * A text button's colours.
 */
public final class ViewModelUtils {
    private ViewModelUtils() {
    }

    /** A text button's content padding: 12 dp at the sides, 8 dp above and below (as CloudIcons pads its content). */
    public static final ViewModelHolder padding = new ViewModelHolder(12.0f, 8.0f, 12.0f, 8.0f);

    /** defaultColors with the container and content colours given. */
    public static LongQuad colors(long containerColor, long contentColor, Composer composer) {
        return defaultColors(containerColor, contentColor, composer, 0);
    }

    /**
     * The container, content, disabled container and disabled content colours, in that order. The
     * bits of defaults leave them at their defaults: 1 no container (transparent), 2 the primary
     * colour, 4 the container colour again, 8 the surface's content colour at 38%.
     */
    public static LongQuad defaultColors(long containerColor, long contentColor, Composer composer, int defaults) {
        ColorPalette palette = (ColorPalette) composer.consume(ThemeLocals.palette);
        long container = (defaults & 1) != 0 ? 0L : containerColor;
        long content = (defaults & 2) != 0 ? palette.primary : contentColor;
        return new LongQuad(container, content, container, ColorUtils.withAlpha(palette.onSurface, 0.38f));
    }
}
