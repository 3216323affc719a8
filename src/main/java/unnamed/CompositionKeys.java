package unnamed;

/**
 * The composition local of the app's colour scheme (ColorScheme, its colours in observable
 * slots), provided by the app's theme around the content; reading it outside the theme fails.
 */
public final class CompositionKeys {
    public static final DensityKey COLOR_SCHEME = new DensityKey(() -> AndroidLocals.missing("LocalColors"), (byte) 0);
    public static final DensityKey localColorScheme = COLOR_SCHEME;
    public static final DensityKey colorScheme = COLOR_SCHEME;
    public static final DensityKey ColorSchemeKey = COLOR_SCHEME;
    public static final DensityKey LOCAL_COLOR_SCHEME = COLOR_SCHEME;
    /** The theme's colour roles (a ColorPalette: the accent, the muted text), as ThemeLocals.palette. */
    public static final DensityKey palette = ThemeLocals.palette;
    public static final DensityKey COLOR = COLOR_SCHEME;
    public static final DensityKey localColors = COLOR_SCHEME;

    /**
     * The light colour scheme, slot by slot the counterpart of the dark one below: the same blue
     * accent family, white where the dark one is dark grey (slots 30, 35, 40, 43) and light grey
     * where it is black (slot 33), with dark text whose secondary kinds are black at lower alpha
     * (slot 49, the window dimming, is black at 30%).
     */
    public static ColorScheme defaultColorScheme() {
        long dimming = FloatFormatter.withAlpha(0xFF00000000000000L, 0.3F);
        return new ColorScheme(0xFF3482FF00000000L, 0xFFFFFFFF00000000L, 0xFF006EFF00000000L, 0xFFD8E2FF00000000L,
                0xFFE9463400000000L, 0xFFFFFFFF00000000L, 0xFFFFDAD600000000L, 0xFF41000200000000L, 0xFFC0DAFF00000000L,
                0xFFE3EFFF00000000L, 0xFFC0DAFF00000000L, 0xFFE3EFFF00000000L, 0xFFB6D4FF00000000L, 0xFF3482FF00000000L,
                0xFFFFFFFF00000000L, 0xFFE6E6E600000000L, 0xFF00000000000000L, 0xFFF0F0F000000000L, 0xFF26262600000000L,
                0xFFF0F0F000000000L, 0xFFBFBFBF00000000L, 0xFFF0F0F000000000L, 0xFFBFBFBF00000000L, 0xFFF0F0F000000000L,
                0xFF7C7C7C00000000L, 0xFFE6E6E600000000L, 0xFFA5A5A500000000L, 0xFFE5EFFF00000000L, 0xFF3482FF00000000L,
                0xFFE6E6E600000000L, 0xFFFFFFFF00000000L, 0xFF00000000000000L, 0xFF8C93B000000000L,
                0xFFF7F7F700000000L, 0xFF00000000000000L, 0xFFFFFFFF00000000L, 0xCC00000000000000L,
                0x8000000000000000L, 0x6600000000000000L, 0xFFBFBFBF00000000L, 0xFFFFFFFF00000000L,
                0xE600000000000000L, 0xFF99999900000000L, 0xFFFFFFFF00000000L, 0xFFA5A5A500000000L,
                0xFFE8E8E800000000L, 0xFF00000000000000L, 0xFFD9D9D900000000L, 0xFFE0E0E000000000L, dimming,
                0x4D7A8AA600000000L, 0xFF3482FF00000000L, 0x2600000000000000L);
    }

    /** The dark colour scheme: light text on black and dark grey surfaces. */
    public static ColorScheme darkColorScheme() {
        // One custom colour is derived at 60% alpha instead of being written as a packed constant.
        long aColorLocal = FloatFormatter.withAlpha(-72057594037927936L, 0.6F);
        return new ColorScheme(-60944868670701568L, -4294967296L, -71930201012961280L, -28772084700151808L,
                -4181296691544064L, -4294967296L, -59103135154569216L, -40862318854144L, -61574420681981952L,
                -42931999169576960L, -61574420681981952L, -42933098681204736L, -52820006022414336L, -57544160810369024L,
                -4294967296L, -49451291373469696L, -4294967296L, -53124815556444160L, -10737998060584960L,
                -54255130689667072L, -37865561257934848L, -53972551906361344L, -40407670796058624L, -53124815556444160L,
                -37017824908017664L, -49733870156775424L, -29953355325374464L, -59888938076078080L, -51922241893433344L,
                -49451291373469696L, -61884757838921728L, -1801439855243165696L, -38141414122455040L,
                -72057594037927936L, -3673528477941760L, -61884757838921728L, -3674937300229292032L,
                -9151314447111815168L, 7421932181611610112L, -43234558140743680L, -61884757838921728L,
                -1801439855243165696L, -39561033957769216L, -61884757838921728L, -43234558140743680L,
                -59341548789170176L, -6216737527693312L, -53972551906361344L, -55950603389501440L, aColorLocal,
                5582927133648355328L, -45692409010454528L, 2810246163184222208L);
    }

    private CompositionKeys() {
    }
}
