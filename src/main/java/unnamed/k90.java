package unnamed;

/**
 * The inner corners of connected buttons (the corners where one button meets the next): a at
 * rest, b while pressed.
 */
public final class k90 {
    public static final ol0 a = new FixedCornerSize(8.0F);
    public static final ol0 b = new FixedCornerSize(4.0F);

    private k90() {
    }
}
