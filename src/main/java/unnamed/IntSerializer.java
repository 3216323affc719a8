/*
 * This serializes a boxed Integer as an INT primitive named "kotlin.Int" through the decoder's and
 * encoder's int calls. INSTANCE is the shared instance.
 */
package unnamed;

public final class IntSerializer implements ValueBinding {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Int", TokenKey.TokenE);

    @Override
    public final Object read(Decoder decoder) {
        return decoder.decodeInt();
    }

    @Override
    public final SerialDescriptor descriptor() {
        return descriptor;
    }

    @Override
    public final void write(Encoder2 encoder, Object value) {
        // A value that is not an Integer fails this cast with ClassCastException.
        encoder.encodeInt((Integer) value);
    }
}
