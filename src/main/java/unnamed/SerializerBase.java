package unnamed;

/**
 * A serializer that reads and writes through the decoder's and encoder's scalar calls alone.
 */
public interface SerializerBase extends ValueBinding {
    Object read(DecoderScope decoder);

    void write(EncoderScope encoder, Object value);

    @Override
    default Object read(Decoder decoder) {
        return read((DecoderScope) decoder);
    }

    @Override
    default void write(Encoder2 encoder, Object value) {
        write((EncoderScope) encoder, value);
    }
}
