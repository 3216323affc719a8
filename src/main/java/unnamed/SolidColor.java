package unnamed;

/**
 * A brush of one colour (packed as ColorValue packs it).
 */
public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
