package unnamed;

/**
 * The composition local of the text style content is set in; the default style until a theme or
 * a text style provider gives another.
 */
public final class TextStyleKey {
    public static final DensityKey key = new DensityKey(() -> TextStyle.DEFAULT, (byte) 1);

    private TextStyleKey() {
    }
}
