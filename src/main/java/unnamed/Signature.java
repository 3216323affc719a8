package unnamed;

/** A two-byte unsigned value of a zip header, such as an id or a length. */
public final class Signature {
    public final int value;

    public Signature(int value) {
        this.value = value;
    }

    /** The length of data as a two-byte value; null data has length 0. */
    public static Signature lengthOf(byte[] data) {
        return new Signature(data == null ? 0 : data.length);
    }
}
