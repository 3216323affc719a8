package unnamed;

/**
 * Reads one value of a format. A structured value is read through the composite decoder that
 * beginStructure opens.
 */
public interface Decoder extends DecoderScope {
    Decoder2 beginStructure(SerialDescriptor descriptor);

    /** False when the value read next is null. */
    boolean decodeNotNullMark();

    /** The decoder of an inline class's one value. */
    default Decoder decodeInline(SerialDescriptor descriptor) {
        return this;
    }

    default Object decodeSerializableValue(ValueBinding serializer) {
        return serializer.read(this);
    }
}
