package unnamed;

/**
 * The colour content (icons, text) takes by default where it is drawn: a ColorValue, black unless
 * provided.
 */
public final class ContentColor {
    public static final CompositionLocal LOCAL = new CompositionLocal(() -> new ColorValue(ColorValue.BLACK));

    private ContentColor() {
    }
}
