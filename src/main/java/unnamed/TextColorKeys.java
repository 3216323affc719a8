package unnamed;

/**
 * The composition local of the cards' text styles; those of the default type scale until a theme
 * provides its own.
 */
public final class TextColorKeys {
    public static final DensityKey KEY = new DensityKey(() -> new TextColorHolder(TextStyleDefaults.defaults), (byte) 0);

    private TextColorKeys() {
    }
}
