package unnamed;

/**
 * Serializer of a byte, under the serial name "kotlin.Byte". Stateless, so the single INSTANCE is
 * shared.
 */
public final class ByteSerializer implements ValueBinding {
    public static final ByteSerializer INSTANCE = new ByteSerializer();
    public static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.Byte", TokenKey.TokenB);

    @Override
    public final Object read(Decoder decoder) {
        return Byte.valueOf(decoder.decodeByte());
    }

    @Override
    public final SerialDescriptor descriptor() {
        return DESCRIPTOR;
    }

    /** Accepts any Number and narrows it with byteValue(). */
    @Override
    public final void write(Encoder2 encoder, Object value) {
        encoder.encodeByte(((Number) value).byteValue());
    }
}
