package unnamed;

import java.util.Arrays;

public final class ByteUtils {
    private ByteUtils() {
    }

    /** A copy of bytes, or null for null. */
    public static byte[] copy(byte[] bytes) {
        return bytes == null ? null : Arrays.copyOf(bytes, bytes.length);
    }
}
