package unnamed;

/**
 * ENCODED[b] holds the two lower-case hex digits of byte b, the first in the high byte and the
 * second in the low byte (for example 0xAB gives ('a' << 8) | 'b').
 */
public final class EncodingTables {
    public static final int[] ENCODED = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int b = 0; b < 256; b++) {
            ENCODED[b] = digits.charAt(b >> 4) << 8 | digits.charAt(b & 0xf);
        }
    }

    private EncodingTables() {
    }
}
