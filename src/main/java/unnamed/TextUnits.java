package unnamed;

/**
 * Text units packed in a long: the unit type in the high 32 bits, the float value's bits in the
 * low 32.
 */
public final class TextUnits {
    public static final long UNSPECIFIED = 0L;
    public static final long SP = 4294967296L;
    public static final long EM = 8589934592L;

    private TextUnits() {
    }

    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long type(long packed) {
        return packed & 0xff00000000L;
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
