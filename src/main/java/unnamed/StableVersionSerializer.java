/*
 * Serializes a StableVersion as its bare JSON value: read wraps the node
 * PrimitiveSerialDescriptors decodes, and write hands that serializer the held node, so both
 * directions share its descriptor.
 */
package unnamed;

/**
 * Reads and writes a StableVersion as the JSON value it holds (see PrimitiveSerialDescriptors).
 */
public final class StableVersionSerializer implements ValueBinding {
    public static final StableVersionSerializer INSTANCE = new StableVersionSerializer();

    @Override
    public final Object read(Decoder decoder) {
        return new StableVersion((JsonNode) PrimitiveSerialDescriptors.INSTANCE.read(decoder));
    }

    @Override
    public final SerialDescriptor descriptor() {
        return PrimitiveSerialDescriptors.DESCRIPTOR;
    }

    @Override
    public final void write(Encoder2 encoder, Object value) {
        // A value that is not a StableVersion fails this cast with a ClassCastException.
        PrimitiveSerialDescriptors.INSTANCE.write(encoder, ((StableVersion) value).json);
    }
}
