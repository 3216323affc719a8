/*
 * Wraps another ValueBinding so that null travels as a marker: write emits encodeNull for null and
 * hands any other value on, and read checks the not-null mark before delegating.
 */
package unnamed;

/**
 * Reads and writes null as well as the values of the serializer it wraps.
 */
public final class NullableSerializer implements ValueBinding {
    public final ValueBinding serializer;

    public NullableSerializer(ValueBinding serializer) {
        this.serializer = serializer;
    }

    @Override
    public final Object read(Decoder decoder) {
        return decoder.decodeNotNullMark() ? this.serializer.read(decoder) : null;
    }

    @Override
    public final SerialDescriptor descriptor() {
        // Gives the wrapped serializer's descriptor unchanged.
        return this.serializer.descriptor();
    }

    @Override
    public final void write(Encoder2 encoder, Object value) {
        if (value == null) {
            encoder.encodeNull();
        } else {
            this.serializer.write(encoder, value);
        }
    }
}
