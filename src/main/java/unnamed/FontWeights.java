package unnamed;

/**
 * The font weights the composables set their texts in: a top bar's title in medium, its large
 * title in normal weight.
 */
public final class FontWeights {
    public static final FontWeight MEDIUM = FontWeight.Medium;
    public static final FontWeight TITLE = FontWeight.Medium;
    public static final FontWeight LARGE_TITLE = FontWeight.Normal;

    private FontWeights() {
    }
}
