package unnamed;

/**
 * A packed colour as a value (see ColorValue for the packing); a is the packed colour.
 */
public final class b20 extends FloatFormatter {
    public final long a;

    public b20(long color) {
        super(color);
        this.a = color;
    }
}
