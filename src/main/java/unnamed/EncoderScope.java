package unnamed;

/**
 * The scalar writes of an encoder.
 */
public interface EncoderScope {
    void encodeString(String value);

    void encodeInt(int value);

    void encodeLong(long value);

    void encodeFloat(float value);

    void writeShort(short value);

    void encodeBoolean(boolean value);

    /** A byte; formats that have no byte of their own write it as an int. */
    default void encodeByte(byte value) {
        encodeInt(value);
    }
}
