package unnamed;

/**
 * Shared default keys, both built with a zero byte flag.
 */
public abstract class ThemeDefaults {
    public static final DensityKey defaultStyle;
    public static final DensityKey defaultSpec;

    static {
        // Index 19 selects the supplier for the style key.
        IndexedSupplier key = new IndexedSupplier((byte) 19);
        defaultStyle = new DensityKey(key, (byte) 0);
        ConstantSupplier supplier = ConstantSupplier.STATE_ZERO;
        defaultSpec = new DensityKey(supplier, (byte) 0);
    }
}
