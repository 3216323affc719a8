package unnamed;

import java.util.Collections;

/**
 * The serializer of any parsed JSON value (a JsonNode), which is read and written as it stands; it
 * works with the JSON format only.
 */
public final class PrimitiveSerialDescriptors implements ValueBinding {
    public static final PrimitiveSerialDescriptors INSTANCE = new PrimitiveSerialDescriptors();
    public static final ValueBinding SERIALIZER = INSTANCE;
    public static final SerialDescriptor DESCRIPTOR = new ObjectDescriptor("kotlinx.serialization.json.JsonElement", SerialKinds.SEALED, Collections.emptyList());

    /** The descriptor of a JSON array's or object's elements. */
    public final SerialDescriptor elementDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final Object read(Decoder decoder) {
        return ((JsonDecoder) decoder).value;
    }

    @Override
    public final SerialDescriptor descriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void write(Encoder2 encoder, Object value) {
        ((JsonEncoder) encoder).encodeNode((JsonNode) value);
    }
}
