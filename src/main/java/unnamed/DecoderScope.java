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

    /** A byte; formats that have no byte of their own read it as an int. */
    default byte decodeByte() {
        return (byte) decodeInt();
    }

    default short readShort() {
        return decodeShort();
    }
}
