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

    /**
     * A progress container: its content in a box with the modifier, composed while the derived
     * state says the container is shown.
     */
    public static void progressContainer(DerivedSnapshotState shown, Modifier modifier, Function2 content, Composer composer, int changed) {
        ComposerKeys.emit(composer, BoxLayouts.DEFAULT, modifier, (c, flags) -> {
            if (Boolean.TRUE.equals(shown.getValue())) {
                content.invoke(c, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
