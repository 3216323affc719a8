package unnamed;

/**
 * The colour roles of dynamic schemes, each a palette's tone when light and when dark (the
 * Material roles; the dim ones ten tones darker, the fixed ones the same tone in both).
 */
public final class SchemeColors {
    public static final SchemeColors INSTANCE = new SchemeColors();

    private static SchemeColor role(String name, int palette, double light, double dark) {
        Callback paletteOf = s -> {
            SchemeSpec scheme = (SchemeSpec) s;
            TonalPalette[] palettes = {scheme.primaryPalette, scheme.secondaryPalette, scheme.tertiaryPalette,
                    scheme.neutralPalette, scheme.neutralVariantPalette, scheme.errorPalette};
            return palettes[palette];
        };
        return new SchemeColor(name, paletteOf, s -> ((SchemeSpec) s).isDark ? dark : light);
    }

    private final SchemeColor primary = role("primary", 0, 40, 80);
    private final SchemeColor primaryDim = role("primary_dim", 0, 30, 70);
    private final SchemeColor primaryContainer = role("primary_container", 0, 90, 30);
    private final SchemeColor onPrimaryContainer = role("on_primary_container", 0, 10, 90);
    private final SchemeColor inversePrimary = role("inverse_primary", 0, 80, 40);
    private final SchemeColor primaryFixed = role("primary_fixed", 0, 90, 90);
    private final SchemeColor primaryFixedDim = role("primary_fixed_dim", 0, 80, 80);
    private final SchemeColor secondary = role("secondary", 1, 40, 80);
    private final SchemeColor secondaryDim = role("secondary_dim", 1, 30, 70);
    private final SchemeColor secondaryFixed = role("secondary_fixed", 1, 90, 90);
    private final SchemeColor secondaryFixedDim = role("secondary_fixed_dim", 1, 80, 80);
    private final SchemeColor tertiary = role("tertiary", 2, 40, 80);
    private final SchemeColor tertiaryDim = role("tertiary_dim", 2, 30, 70);
    private final SchemeColor tertiaryFixed = role("tertiary_fixed", 2, 90, 90);
    private final SchemeColor tertiaryFixedDim = role("tertiary_fixed_dim", 2, 80, 80);
    private final SchemeColor error = role("error", 5, 40, 80);
    private final SchemeColor errorDim = role("error_dim", 5, 30, 70);
    private final SchemeColor onError = role("on_error", 5, 100, 20);
    private final SchemeColor surface = role("surface", 3, 98, 6);
    private final SchemeColor surfaceDim = role("surface_dim", 3, 87, 6);
    private final SchemeColor surfaceBright = role("surface_bright", 3, 98, 24);
    private final SchemeColor surfaceContainerHighest = role("surface_container_highest", 3, 90, 22);
    private final SchemeColor inverseSurface = role("inverse_surface", 3, 20, 90);
    private final SchemeColor surfaceVariant = role("surface_variant", 4, 90, 30);
    private final SchemeColor outline = role("outline", 4, 50, 60);
    private final SchemeColor outlineVariant = role("outline_variant", 4, 80, 30);

    public final SchemeColor primary() {
        return primary;
    }

    public final SchemeColor primaryDim() {
        return primaryDim;
    }

    public final SchemeColor primaryContainer() {
        return primaryContainer;
    }

    /** The colour of content on the primary container. */
    public final SchemeColor onContainer() {
        return onPrimaryContainer;
    }

    /** The primary colour on an inverse surface. */
    public final SchemeColor inverse() {
        return inversePrimary;
    }

    public final SchemeColor fixedPrimary() {
        return primaryFixed;
    }

    /** The dim fixed primary, the base the primary container keeps its distance from. */
    public final SchemeColor containerBase() {
        return primaryFixedDim;
    }

    public final SchemeColor secondary() {
        return secondary;
    }

    public final SchemeColor secondaryDim() {
        return secondaryDim;
    }

    /** The fixed secondary container. */
    public final SchemeColor fixedContainer() {
        return secondaryFixed;
    }

    /** The dim fixed secondary. */
    public final SchemeColor inverseBase() {
        return secondaryFixedDim;
    }

    public final SchemeColor tertiary() {
        return tertiary;
    }

    public final SchemeColor tertiaryDim() {
        return tertiaryDim;
    }

    /** The fixed tertiary container. */
    public final SchemeColor watchContainer() {
        return tertiaryFixed;
    }

    /** The dim fixed tertiary. */
    public final SchemeColor watchBase() {
        return tertiaryFixedDim;
    }

    /** The tertiary accent the fixed tertiary keeps its distance from on a watch. */
    public final SchemeColor watchAccent() {
        return tertiaryFixedDim;
    }

    public final SchemeColor error() {
        return error;
    }

    public final SchemeColor errorDim() {
        return errorDim;
    }

    public final SchemeColor onError() {
        return onError;
    }

    public final SchemeColor surface() {
        return surface;
    }

    public final SchemeColor dimSurface() {
        return surfaceDim;
    }

    public final SchemeColor brightSurface() {
        return surfaceBright;
    }

    public final SchemeColor highestSurface() {
        return surfaceContainerHighest;
    }

    public final SchemeColor inverseSurface() {
        return inverseSurface;
    }

    public final SchemeColor surfaceVariant() {
        return surfaceVariant;
    }

    public final SchemeColor outline() {
        return outline;
    }

    /** The outline variant, the base the outline keeps its distance from. */
    public final SchemeColor outlineBase() {
        return outlineVariant;
    }
}
