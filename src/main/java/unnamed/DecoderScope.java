package unnamed;

/**
 * The scalar reads of a decoder.
 */
public interface DecoderScope {
    String decodeString();

    int decodeInt();

    float decodeFloat();

    long decodeLong();

    short decodeShort();

    boolean decodeBoolean();

    default int readInt() {
        return decodeInt();
    }

    default short readShort() {
        return decodeShort();
    }
}
