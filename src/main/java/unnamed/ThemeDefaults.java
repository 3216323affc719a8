package unnamed;

/**
 * Shared default keys, both built with a zero byte flag.
 */
public abstract class ThemeDefaults {
    public static final DensityKey defaultStyle;
    public static final DensityKey defaultSpec;
    // A button's content padding: 24 dp at the sides, 8 dp above and below.
    public static final ViewModelHolder viewModelHolder = new ViewModelHolder(24.0F, 8.0F, 24.0F, 8.0F);
    public static final Arrangements CENTER_ARRANGEMENT = Arrangements.CENTER;

    static {
        // Index 19 selects the supplier for the style key.
        IndexedSupplier key = new IndexedSupplier((byte) 19);
        defaultStyle = new DensityKey(key, (byte) 0);
        ConstantSupplier supplier = ConstantSupplier.STATE_ZERO;
        defaultSpec = new DensityKey(supplier, (byte) 0);
    }

    /** A button's colours: the given container colour, and the content colour drawn on it. */
    public static SizeSpec colors(long containerColor, long contentColor, Composer composer) {
        return new SizeSpec(containerColor, contentColor, contentColor);
    }
}
