package unnamed;

/**
 * Another name of SolidColor.
 */
public final class SolidBrush extends SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
