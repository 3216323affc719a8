package unnamed;

/**
 * Colour and packing helpers the files call under this name: a colour at another alpha, the colour
 * of content drawn on a role's colour, the two floats of a packed offset, and a packed text range.
 */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(long color, float alpha) {
        return FloatFormatter.withAlpha(color, alpha);
    }

    /**
     * The colour content takes on a background that is one of the palette's roles (on-primary on
     * primary, on-surface on the surfaces, and so on); 16 (unspecified) on any other colour.
     */
    public static long contentColor(ColorPalette palette, long background) {
        if (background == palette.primary) {
            return palette.onPrimary;
        }
        if (background == palette.secondary) {
            return palette.onSecondary;
        }
        if (background == palette.tertiary) {
            return palette.onTertiary;
        }
        if (background == palette.background) {
            return palette.onBackground;
        }
        if (background == palette.error) {
            return palette.onError;
        }
        if (background == palette.primaryContainer) {
            return palette.onPrimaryContainer;
        }
        if (background == palette.secondaryContainer) {
            return palette.onSecondaryContainer;
        }
        if (background == palette.tertiaryContainer) {
            return palette.onTertiaryContainer;
        }
        if (background == palette.errorContainer) {
            return palette.onErrorContainer;
        }
        if (background == palette.inverseSurface) {
            return palette.inverseOnSurface;
        }
        if (background == palette.surface) {
            return palette.onSurface;
        }
        if (background == palette.surfaceVariant) {
            return palette.onSurfaceVariant;
        }
        if (background == palette.surfaceBright || background == palette.surfaceContainer
                || background == palette.surfaceContainerHigh || background == palette.surfaceContainerHighest
                || background == palette.surfaceContainerLow || background == palette.surfaceContainerLowest
                || background == palette.surfaceDim) {
            return palette.onSurface;
        }
        return ColorValue.UNSPECIFIED;
    }

    public static float unpackX(long offset) {
        return Geometry.x(offset);
    }

    public static float unpackY(long offset) {
        return Geometry.y(offset);
    }

    /** A text range from start to end, start in the high 32 bits. */
    public static long packRange(int start, int end) {
        return Geometry.packInts(start, end);
    }

    public static float alphaOf(long color) {
        return ColorValue.alphaOf(color);
    }

    /** The sRGB colour (opaque ARGB) of a CIE XYZ colour on the 0..100 scale, white point D65. */
    public static int argbFromXyz(float x, float y, float z) {
        int r = delinearized(3.2413774792388685 * x - 1.5376652402851851 * y - 0.49885366846268053 * z);
        int g = delinearized(-0.9691452513005321 * x + 1.8758853451067872 * y + 0.04156585616912061 * z);
        int b = delinearized(0.05562093689691305 * x - 0.20395524564742123 * y + 1.0571799111220335 * z);
        return 0xFF000000 | (r << 16) | (g << 8) | b;
    }

    /** A linear RGB component (0..100) as an 8-bit sRGB component. */
    private static int delinearized(double component) {
        double normalized = component / 100.0;
        double value = normalized <= 0.0031308 ? normalized * 12.92 : 1.055 * Math.pow(normalized, 1.0 / 2.4) - 0.055;
        return (int) Math.max(0, Math.min(255, Math.round(value * 255.0)));
    }
}
