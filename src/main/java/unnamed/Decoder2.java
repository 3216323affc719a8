package unnamed;

/**
 * Reads the elements of a structure: decodeElementIndex gives the index of the element read next,
 * or -1 when there are no more.
 */
public interface Decoder2 {
    int decodeElementIndex(SerialDescriptor descriptor);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    /** previous is the value read for this element before, when the element repeats. */
    Object decodeSerializableElement(SerialDescriptor descriptor, int index, ValueBinding serializer, Object previous);

    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, ValueBinding serializer, Object previous);

    void endStructure(SerialDescriptor descriptor);

    /** The decoder of element index's value. */
    Decoder element(SerialDescriptor descriptor, int index);

    default Decoder elementDecoder(SerialDescriptor descriptor, int index) {
        return element(descriptor, index);
    }

    default float decodeFloatElement(SerialDescriptor descriptor, int index) {
        return element(descriptor, index).decodeFloat();
    }

    default short decodeShortAt(SerialDescriptor descriptor, int index) {
        return (Short) decodeSerializableElement(descriptor, index, ShortSerializer.INSTANCE, null);
    }

    default byte decodeByteAt(SerialDescriptor descriptor, int index) {
        return (Byte) decodeSerializableElement(descriptor, index, ByteSerializer.INSTANCE, null);
    }

    /** Reads element index with no value read before it. */
    static Object readElement(Decoder2 decoder, SerialDescriptor descriptor, int index, ValueBinding serializer) {
        return decoder.decodeSerializableElement(descriptor, index, serializer, null);
    }
}
