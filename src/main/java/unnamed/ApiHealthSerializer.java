package unnamed;

/**
 * Reads and writes a ApiHealth as the JSON value it holds (see PrimitiveSerialDescriptors).
 */
public final class ApiHealthSerializer implements ValueBinding {
    public static final ApiHealthSerializer INSTANCE = new ApiHealthSerializer();

    @Override
    public final Object read(Decoder decoder) {
        return new ApiHealth((JsonNode) PrimitiveSerialDescriptors.INSTANCE.read(decoder));
    }

    @Override
    public final SerialDescriptor descriptor() {
        return PrimitiveSerialDescriptors.DESCRIPTOR;
    }

    @Override
    public final void write(Encoder2 encoder, Object value) {
        PrimitiveSerialDescriptors.INSTANCE.write(encoder, ((ApiHealth) value).json);
    }
}
