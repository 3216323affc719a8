package unnamed;

/**
 * Serializer of an unsigned int, held as an Integer of the same 32 bits; written as an INT
 * primitive under the name "kotlin.UInt". DESCRIPTOR is its one instance.
 */
public final class IntArrays implements ValueBinding {
    public static final IntArrays DESCRIPTOR = new IntArrays();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.UInt", TokenKey.TokenE);

    @Override
    public final Object read(Decoder decoder) {
        return decoder.decodeInline(descriptor).decodeInt();
    }

    @Override
    public final SerialDescriptor descriptor() {
        return descriptor;
    }

    @Override
    public final void write(Encoder2 encoder, Object value) {
        encoder.inlineEncoder(descriptor).encodeInt((Integer) value);
    }
}
