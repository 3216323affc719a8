package unnamed;

/**
 * Padding values a screen starts from: none on any side.
 */
public final class WindowPadding {
    public static final PaddingValuesSpec zero = new PaddingValuesSpec(0.0f, 0.0f, 0.0f, 0.0f);

    private WindowPadding() {
    }
}
