package unnamed;

/**
 * Writes values of a format: scalars, structures (beginStructure) and the elements of the
 * structure it writes.
 */
public interface Encoder2 extends Encoder, EncoderScope {
    /** The contextual serializers the encoders are given, by class: this program registers none. */
    java.util.Map<Object, Object> settings = java.util.Collections.emptyMap();

    Encoder beginStructure(SerialDescriptor descriptor);

    /** Starts element index of the structure; the element's value is written next. */
    void encodeElement(SerialDescriptor descriptor, int index);

    /** True when elements holding their default values are written too. */
    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);

    void encodeNull();

    /** The encoder of an inline class's one value. */
    default Encoder2 inlineEncoder(SerialDescriptor descriptor) {
        return this;
    }

    default void encodeSerializableValue(ValueBinding serializer, Object value) {
        serializer.write(this, value);
    }

    default CompositeWriter beginSection(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    default void writeElement(SerialDescriptor descriptor, int index, ValueBinding serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** Starts element index and gives the encoder of its value. */
    default Encoder2 elementAt(SerialDescriptor descriptor, int index) {
        encodeElement(descriptor, index);
        return inlineEncoder(descriptor.getElementDescriptor(index));
    }

    default Encoder2 element(SerialDescriptor descriptor, int index) {
        return elementAt(descriptor, index);
    }

    default void writeInt(int value) {
        encodeInt(value);
    }

    default void beginElement(SerialDescriptor descriptor, int index) {
        encodeElement(descriptor, index);
    }

    default void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        encodeElement(descriptor, index);
        encodeString(value);
    }

    default void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeElement(descriptor, index);
        encodeInt(value);
    }

    default void encodeSerializableElement(SerialDescriptor descriptor, int index, ValueBinding serializer, Object value) {
        encodeElement(descriptor, index);
        serializer.write(this, value);
    }

    default void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, ValueBinding serializer, Object value) {
        encodeElement(descriptor, index);
        if (value == null) {
            encodeNull();
        } else {
            serializer.write(this, value);
        }
    }

    // The short names one serializer writes through (ApiModuleDetailSerializer.serialize).

    default Encoder2 d(SerialDescriptor descriptor) {
        return (Encoder2) beginStructure(descriptor);
    }

    default boolean b(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    default void i(SerialDescriptor descriptor, int index) {
        encodeElement(descriptor, index);
    }

    default void e(boolean value) {
        encodeBoolean(value);
    }

    default void n(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(index, value, descriptor);
    }

    default void u(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void q(SerialDescriptor descriptor, int index, ValueBinding serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void c(SerialDescriptor descriptor, int index, ValueBinding serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    // The names the primitive array serializers write through.

    default i80 beginArray(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    default void writeIndex(SerialDescriptor descriptor, int index) {
        encodeElement(descriptor, index);
    }

    default void writeBoolean(boolean value) {
        encodeBoolean(value);
    }
}
