/*
 * Serializes a LongEquality wrapper as an inline kotlin.ULong: write takes its long value and
 * encodes it through the inline encoder for the shared descriptor, and read decodes a long the
 * same way and wraps it again.
 */
package unnamed;

public final class ULongSerializer implements ValueBinding {
    public static final ULongSerializer INSTANCE = new ULongSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.ULong", TokenKey.TokenF);

    @Override
    public final Object read(Decoder decoder) {
        long value = decoder.decodeInline(descriptor).decodeLong();
        return new LongEquality(value);
    }

    @Override
    public final Selection getDescriptor() {
        return descriptor;
    }

    @Override
    public final void write(Encoder2 encoder, Object o) {
        long value = ((LongEquality) o).value;
        encoder.inlineEncoder(descriptor).encodeLong(value);
    }
}
