package unnamed;

/**
 * Other names of the app's colour scheme local (see CompositionKeys).
 */
public final class ColorKey {
    public static final DensityKey contentColor = CompositionKeys.COLOR_SCHEME;
    public static final DensityKey LOCAL = CompositionKeys.COLOR_SCHEME;
    public static final DensityKey LOCAL_COLORS = CompositionKeys.COLOR_SCHEME;
    public static final DensityKey LOCAL_SCHEME = CompositionKeys.COLOR_SCHEME;
    public static final DensityKey local = CompositionKeys.COLOR_SCHEME;
    public static final DensityKey colorScheme = CompositionKeys.COLOR_SCHEME;
    public static final DensityKey current = CompositionKeys.COLOR_SCHEME;
    /** The theme's colour roles local (see ColorLocals). */
    public static final DensityKey DEFAULT = ColorLocals.colorScheme;

    private ColorKey() {
    }
}
