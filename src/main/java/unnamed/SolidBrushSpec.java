package unnamed;

/**
 * Another name of SolidColor.
 */
public final class SolidBrushSpec extends SolidColor {
    public SolidBrushSpec(long value) {
        super(value);
    }
}
