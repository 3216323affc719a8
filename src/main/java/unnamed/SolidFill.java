package unnamed;

/**
 * Another name of SolidColor.
 */
public final class SolidFill extends SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}
