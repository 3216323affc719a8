package unnamed;

/**
 * Reads and writes a ApiSource as the JSON value it holds (see PrimitiveSerialDescriptors).
 */
public final class ApiSourceSerializer implements ValueBinding {
    public static final ApiSourceSerializer INSTANCE = new ApiSourceSerializer();

    @Override
    public final Object read(Decoder decoder) {
        return new ApiSource((JsonNode) PrimitiveSerialDescriptors.INSTANCE.read(decoder));
    }

    @Override
    public final SerialDescriptor descriptor() {
        return PrimitiveSerialDescriptors.DESCRIPTOR;
    }

    @Override
    public final void write(Encoder2 encoder, Object value) {
        PrimitiveSerialDescriptors.INSTANCE.write(encoder, ((ApiSource) value).json);
    }
}
