package unnamed;

import java.util.Arrays;

/**
 * An immutable run of bytes; two are equal when their bytes are.
 */
public class Codec implements java.io.Serializable {
    public static final Codec EMPTY = new Codec(new byte[0]);
    public final byte[] data;
    /** The text the bytes were encoded from as UTF-8, when they were made from one. */
    public String utf8;

    public Codec(byte[] data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other instanceof Codec && Arrays.equals(((Codec) other).data, this.data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.data);
    }
}
