package unnamed;

/**
 * A serializer: writes a value through an encoder and reads it back through a decoder, following
 * its descriptor. The generated serializers use the longer names (deserialize, serialize,
 * getDescriptor); each name hands on to the other, so a serializer gives one of each pair.
 */
public interface ValueBinding {
    default Object read(Decoder decoder) {
        return deserialize(decoder);
    }

    default Object deserialize(Decoder decoder) {
        return read(decoder);
    }

    default void write(Encoder2 encoder, Object value) {
        serialize(encoder, value);
    }

    default void serialize(Encoder2 encoder, Object value) {
        write(encoder, value);
    }

    default SerialDescriptor descriptor() {
        return getDescriptor();
    }

    default SerialDescriptor getDescriptor() {
        return descriptor();
    }
}
