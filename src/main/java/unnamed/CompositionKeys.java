package unnamed;

/**
 * The composition local of the app's colour scheme (ColorScheme, its colours in observable
 * slots), provided by the app's theme around the content; reading it outside the theme fails.
 */
public final class CompositionKeys {
    public static final DensityKey COLOR_SCHEME = new DensityKey(() -> AndroidLocals.missing("LocalColors"), (byte) 0);
    public static final DensityKey localColorScheme = COLOR_SCHEME;
    public static final DensityKey LocalColorScheme = COLOR_SCHEME;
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

    /**
     * The tones the generated schemes give the slots, four numbers a slot: the slot, its palette
     * (0 primary, 1 secondary, 2 tertiary, 3 neutral, 4 neutral variant, 5 error), its tone when
     * light and when dark; -1 stands for the on-container tone of the colour specification. The
     * slots left out (the text and dimming colours at an alpha, 50 and 52) keep the plain scheme's.
     */
    private static final int[] SLOT_TONES = {0, 0, 40, 80, 1, 0, 100, 20, 2, 0, 35, 70, 3, 0, 90, 80, 4, 5, 40, 80,
            5, 5, 100, 20, 6, 5, 90, 30, 7, 5, 10, 90, 8, 0, 85, 25, 9, 0, 95, 50, 10, 0, 85, 25, 11, 0, 95, 50,
            12, 0, 85, 35, 13, 0, 90, 30, 14, 0, -1, 90, 15, 1, 90, 35, 16, 1, 10, 90, 17, 1, 94, 28, 18, 1, 15, 86,
            19, 1, 94, 26, 20, 1, 77, 50, 21, 1, 94, 27, 22, 1, 77, 47, 23, 1, 94, 28, 24, 1, 50, 50, 25, 1, 90, 33,
            26, 1, 65, 60, 27, 2, 90, 30, 28, 2, -1, 90, 29, 4, 90, 33, 30, 3, 98, 10, 31, 3, 10, 90, 32, 4, 60, 55,
            33, 3, 95, 4, 34, 3, 10, 90, 35, 3, 98, 10, 39, 3, 75, 45, 40, 3, 100, 15, 42, 3, 60, 50, 43, 3, 100, 15,
            44, 3, 65, 45, 45, 3, 91, 18, 46, 3, 10, 90, 47, 4, 85, 30, 48, 4, 90, 25, 51, 0, 40, 70};

    /**
     * The colour scheme generated from a key colour (ARGB) in a palette style and colour
     * specification (SchemeSpec): each slot takes its role's tone of the scheme's palettes; on
     * containers the 2021 specification puts tone 10 and the 2025 one tone 30 when light. Pure
     * black (amoled) turns the window and bar surfaces black.
     */
    public static ColorScheme dynamicColorScheme(int keyColor, ContentMode style, ContentAlignment spec, boolean dark, boolean amoled) {
        SchemeSpec scheme = SchemeSpec.of(keyColor, style, dark, spec);
        TonalPalette[] palettes = {scheme.primaryPalette, scheme.secondaryPalette, scheme.tertiaryPalette,
                scheme.neutralPalette, scheme.neutralVariantPalette, scheme.errorPalette};
        long[] slots = (dark ? darkColorScheme() : defaultColorScheme()).slots();
        for (int i = 0; i < SLOT_TONES.length; i += 4) {
            int tone = SLOT_TONES[i + (dark ? 3 : 2)];
            if (tone < 0) {
                tone = spec == ContentAlignment.SPEC_2021 ? 10 : 30;
            }
            slots[SLOT_TONES[i]] = ColorValue.fromArgb(palettes[SLOT_TONES[i + 1]].tone(tone));
        }
        return amoled ? amoled(slots) : new ColorScheme(slots);
    }

    /** The scheme with black window and bar surfaces (30, 33, 35), for pure-black dark mode. */
    public static ColorScheme amoled(long[] slots) {
        slots[30] = slots[33] = slots[35] = ColorValue.fromArgb(0xFF000000);
        return new ColorScheme(slots);
    }

    private CompositionKeys() {
    }
}
