package unnamed;

/**
 * The colour converter colour animations use by default (see VectorConverters).
 */
public final class ColorConverters {
    public static final ColorConverter DEFAULT = VectorConverters.colorConverter;

    private ColorConverters() {
    }
}
