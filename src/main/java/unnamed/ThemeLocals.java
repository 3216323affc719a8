package unnamed;

/**
 * The theme's composition local: its values (colour scheme, typography, shapes, motion scheme),
 * provided by the theme around the content; reading it outside a theme fails.
 */
public final class ThemeLocals {
    public static final DensityKey localTheme = new DensityKey(() -> AndroidLocals.missing("LocalMaterialTheme"), (byte) 0);
    public static final DensityKey VALUES = localTheme;
    public static final DensityKey current = localTheme;
    public static final DensityKey THEME = localTheme;
    public static final DensityKey theme = localTheme;
    public static final DensityKey CONTENT_COLOR = localTheme;
    public static final DensityKey LOCAL_THEME = localTheme;
    /** The theme's values, whose colours AppIcons reads. */
    public static final DensityKey COLORS = localTheme;
    /** The theme's colours (ThemeColors), under the name some composables read them by. */
    public static final DensityKey colors = COLORS;
    /** The colour scheme (ColorPalette) on its own (see ColorLocals). */
    public static final DensityKey palette = ColorLocals.colorScheme;

    private ThemeLocals() {
    }
}
