/*
 * Turns a Long into an encoder call and back, reading it through decodeLong and writing it through
 * encodeLong; the shared INSTANCE describes it as the primitive named kotlin.Long.
 */
package unnamed;

public final class LongSerializer implements ValueBinding {
    public static final LongSerializer INSTANCE = new LongSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Long", TokenKey.TokenF);

    @Override
    public final Object read(Decoder decoder) {
        return decoder.decodeLong();
    }

    @Override
    public final SerialDescriptor descriptor() {
        return descriptor;
    }

    @Override
    public final void write(Encoder2 encoder, Object value) {
        encoder.encodeLong((Long) value);
    }
}
