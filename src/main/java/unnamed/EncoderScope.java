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
}
