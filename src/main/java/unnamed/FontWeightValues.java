package unnamed;

/**
 * The font weights the default text styles use beyond the normal one.
 */
public final class FontWeightValues {
    /** The weight of emphasized text (a subtitle). */
    public static final FontWeight EMPHASIS = FontWeight.Bold;

    private FontWeightValues() {
    }
}
