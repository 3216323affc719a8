package unnamed;

/**
 * Another name of SolidColor.
 */
public final class ColorBrush extends SolidColor {
    public ColorBrush(long value) {
        super(value);
    }
}
