/*
 * Reads and writes a single float through a decoder or encoder, and describes it with one shared
 * primitive descriptor.
 */
package unnamed;

/** Serializer of a float, a FLOAT primitive under the name "kotlin.Float". */
public final class FloatBinding implements ValueBinding {
    public static final FloatBinding INSTANCE = new FloatBinding();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Float", TokenKey.TokenC);

    @Override
    public final Object read(Decoder decoder) {
        return decoder.decodeFloat();
    }

    @Override
    public final SerialDescriptor descriptor() {
        return descriptor;
    }

    @Override
    public final void write(Encoder2 encoder, Object value) {
        // Casting to Float and unboxing throws on a null value or on a value that is not a Float.
        encoder.encodeFloat((Float) value);
    }
}
