/*
 * Serializes a Compatibility through the JSON value serializer of PrimitiveSerialDescriptors,
 * sharing its descriptor: reading wraps the decoded JsonNode, and writing unwraps it.
 */
package unnamed;

/**
 * Reads and writes a Compatibility as the JSON value it holds (see PrimitiveSerialDescriptors).
 */
public final class CompatibilitySerializer implements ValueBinding {
    public static final CompatibilitySerializer INSTANCE = new CompatibilitySerializer();

    @Override
    public final Object read(Decoder decoder) {
        return new Compatibility((JsonNode) PrimitiveSerialDescriptors.INSTANCE.read(decoder));
    }

    @Override
    public final SerialDescriptor descriptor() {
        return PrimitiveSerialDescriptors.DESCRIPTOR;
    }

    @Override
    public final void write(Encoder2 encoder, Object value) {
        // The cast means any value other than a Compatibility throws.
        PrimitiveSerialDescriptors.INSTANCE.write(encoder, ((Compatibility) value).json);
    }
}
