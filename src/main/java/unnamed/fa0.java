package unnamed;

/**
 * The colour content is drawn in where nothing provides one (a b20): black.
 */
public final class fa0 {
    public static final CompositionLocal a = new CompositionLocal(() -> new b20(ColorValue.BLACK));

    private fa0() {
    }
}
