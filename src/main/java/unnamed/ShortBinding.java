package unnamed;

/**
 * Serializer of an unsigned short, held as a Short of the same 16 bits; written as a SHORT
 * primitive under the name "kotlin.UShort".
 */
public final class ShortBinding implements ValueBinding {
    public static final ShortBinding INSTANCE = new ShortBinding();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.UShort", TokenKey.TokenD);

    @Override
    public final Object read(Decoder decoder) {
        return decoder.decodeInline(descriptor).decodeShort();
    }

    @Override
    public final SerialDescriptor descriptor() {
        return descriptor;
    }

    @Override
    public final void write(Encoder2 encoder, Object value) {
        encoder.inlineEncoder(descriptor).writeShort((Short) value);
    }
}
