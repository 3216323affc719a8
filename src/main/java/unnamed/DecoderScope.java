package unnamed;

/**
 * The scalar reads of a decoder.
 */
public interface DecoderScope {
    String decodeString();

    int decodeInt();

    long decodeLong();

    short decodeShort();

    boolean decodeBoolean();

    default short readShort() {
        return decodeShort();
    }
}
