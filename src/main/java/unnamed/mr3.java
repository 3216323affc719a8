package unnamed;

/**
 * Another name of SolidColor.
 */
public final class mr3 extends SolidColor {
    public mr3(long value) {
        super(value);
    }
}
