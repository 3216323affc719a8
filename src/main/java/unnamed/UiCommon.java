package unnamed;

/**
 * Shared values under the name some files read them by: the hexadecimal digits, lower case,
 * and the rectangle shape.
 */
public final class UiCommon {
    public static final char[] hexDigits = "0123456789abcdef".toCharArray();
    /** A rectangle: no corner is rounded. */
    public static final ShapeSpec rectShape = new ShapeSpec(0);

    private UiCommon() {
    }
}
