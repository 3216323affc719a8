package unnamed;

/**
 * The composition local of the theme's typography (TypographySet); the default type scale until
 * a theme provides its own.
 */
public final class TypographyLocals {
    public static final DensityKey local = new DensityKey(() -> TextStyleDefaults.defaults, (byte) 0);
    /** The same local, under the name some files read it by. */
    public static final DensityKey current = local;
    /** The theme's text styles (TypeScale: title, large title, subtitle), provided by the theme. */
    public static final DensityKey TYPOGRAPHY = new DensityKey(() -> AndroidLocals.missing("LocalTextStyles"), (byte) 0);

    private TypographyLocals() {
    }
}
