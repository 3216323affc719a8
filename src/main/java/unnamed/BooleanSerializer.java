/*
 * Serializes a boolean: read and write pass the value straight to the decoder or encoder, and the
 * descriptor is a primitive one named kotlin.Boolean.
 */
package unnamed;

public final class BooleanSerializer implements ValueBinding {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Boolean", TokenKey.TokenA);

    @Override
    public final Object read(Decoder decoder) {
        return decoder.decodeBoolean();
    }

    @Override
    public final SerialDescriptor descriptor() {
        return descriptor;
    }

    @Override
    public final void write(Encoder2 encoder, Object value) {
        // Unboxing throws on a null or non-Boolean value.
        encoder.encodeBoolean((Boolean) value);
    }
}
