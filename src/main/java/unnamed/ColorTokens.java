package unnamed;

/**
 * The colour of a colour-role token in a palette. The tokens are numbered in the alphabetical order
 * of their role names: 0 background, 1 error, ... 17 on-surface, ... 25 primary, ... 47 tertiary
 * fixed dim.
 */
public final class ColorTokens {
    /** The surface role's token. */
    public static final int surface = 34;

    /** The background colour a screen is drawn on (a ColorValue), provided by its surface; unspecified outside one. */
    public static final DensityKey LOCAL_BACKGROUND = new DensityKey(() -> new ColorValue(ColorValue.UNSPECIFIED), (byte) 0);

    private ColorTokens() {
    }

    public static long fromToken(ColorPalette palette, int token) {
        return resolve(palette, token);
    }

    public static long resolve(ColorPalette palette, int token) {
        switch (token) {
            case 0:
                return palette.background;
            case 1:
                return palette.error;
            case 2:
                return palette.errorContainer;
            case 3:
                return palette.inverseOnSurface;
            case 4:
                return palette.inversePrimary;
            case 5:
                return palette.inverseSurface;
            case 6:
                return palette.onBackground;
            case 7:
                return palette.onError;
            case 8:
                return palette.onErrorContainer;
            case 9:
                return palette.onPrimary;
            case 10:
                return palette.onPrimaryContainer;
            case 11:
                return palette.onPrimaryFixed;
            case 12:
                return palette.onPrimaryFixedVariant;
            case 13:
                return palette.onSecondary;
            case 14:
                return palette.onSecondaryContainer;
            case 15:
                return palette.onSecondaryFixed;
            case 16:
                return palette.onSecondaryFixedVariant;
            case 17:
                return palette.onSurface;
            case 18:
                return palette.onSurfaceVariant;
            case 19:
                return palette.onTertiary;
            case 20:
                return palette.onTertiaryContainer;
            case 21:
                return palette.onTertiaryFixed;
            case 22:
                return palette.onTertiaryFixedVariant;
            case 23:
                return palette.outline;
            case 24:
                return palette.outlineVariant;
            case 25:
                return palette.primary;
            case 26:
                return palette.primaryContainer;
            case 27:
                return palette.primaryFixed;
            case 28:
                return palette.primaryFixedDim;
            case 29:
                return palette.scrim;
            case 30:
                return palette.secondary;
            case 31:
                return palette.secondaryContainer;
            case 32:
                return palette.secondaryFixed;
            case 33:
                return palette.secondaryFixedDim;
            case 34:
                return palette.surface;
            case 35:
                return palette.surfaceBright;
            case 36:
                return palette.surfaceContainer;
            case 37:
                return palette.surfaceContainerHigh;
            case 38:
                return palette.surfaceContainerHighest;
            case 39:
                return palette.surfaceContainerLow;
            case 40:
                return palette.surfaceContainerLowest;
            case 41:
                return palette.surfaceDim;
            case 42:
                return palette.surfaceTint;
            case 43:
                return palette.surfaceVariant;
            case 44:
                return palette.tertiary;
            case 45:
                return palette.tertiaryContainer;
            case 46:
                return palette.tertiaryFixed;
            case 47:
                return palette.tertiaryFixedDim;
            default:
                throw new IllegalArgumentException("No colour role " + token);
        }
    }
}
