package unnamed;

/**
 * Reads the elements of a parsed JSON structure. nextIndex gives the index of the element read
 * next (-1 at the end), elementName the key it is found under and getSegment the value under a
 * key; each element's value is then read by a JsonDecoder.
 */
public abstract class TreeDecoderBase implements Decoder2 {
    public final JsonConfig json;

    public TreeDecoderBase(JsonConfig json) {
        this.json = json;
    }

    public abstract JsonNode getSegment(String key);

    public abstract String elementName(Selection descriptor, int index);

    /** The structure this decoder reads. */
    public abstract JsonNode getValue();

    public abstract JsonNode getRoot();

    public abstract int nextIndex(Selection descriptor);

    /** Called when the structure has been read. */
    public abstract void reset(Selection descriptor);

    public final JsonDecoder element(SerialDescriptor descriptor, int index) {
        return new JsonDecoder(this.json, getSegment(elementName((Selection) descriptor, index)));
    }

    @Override
    public final int decodeElementIndex(SerialDescriptor descriptor) {
        return nextIndex((Selection) descriptor);
    }

    @Override
    public final void endStructure(SerialDescriptor descriptor) {
        reset((Selection) descriptor);
    }

    @Override
    public final String decodeStringElement(SerialDescriptor descriptor, int index) {
        return element(descriptor, index).decodeString();
    }

    @Override
    public final int decodeIntElement(SerialDescriptor descriptor, int index) {
        return element(descriptor, index).decodeInt();
    }

    @Override
    public final boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return element(descriptor, index).decodeBoolean();
    }

    @Override
    public final Object decodeSerializableElement(SerialDescriptor descriptor, int index, ValueBinding serializer, Object previous) {
        return serializer.read(element(descriptor, index));
    }

    @Override
    public final Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, ValueBinding serializer, Object previous) {
        JsonDecoder element = element(descriptor, index);
        return element.decodeNotNullMark() ? serializer.read(element) : null;
    }
}
