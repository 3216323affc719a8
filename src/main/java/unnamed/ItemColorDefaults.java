package unnamed;

/** The default colours of a settings item row, from the theme's palette. */
public final class ItemColorDefaults {
    private ItemColorDefaults() {
    }

    /** The surface for the container, the background under it, text on the surface, the primary for the control; disabled ones at 38% alpha. */
    public static ItemColors fromPalette(ColorPalette palette) {
        return new ItemColors(palette.surface, palette.background, palette.onSurface, palette.onSurfaceVariant, palette.primary,
                ColorUtils.withAlpha(palette.surface, 0.38f), ColorUtils.withAlpha(palette.onSurface, 0.38f),
                ColorUtils.withAlpha(palette.onSurfaceVariant, 0.38f), ColorUtils.withAlpha(palette.primary, 0.38f));
    }
}
