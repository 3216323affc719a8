package unnamed;

/**
 * A packed long (two floats) boxed as an object.
 */
public final class PackedValue {
    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }
}
