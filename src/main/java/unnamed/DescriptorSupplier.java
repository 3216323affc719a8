package unnamed;

import java.util.Collections;

/**
 * The descriptors of the JSON element's subtypes, by kind (16 a primitive, 17 null, 18 a literal,
 * 19 an object, 20 an array). They have no elements: only the JSON format reads them, as it reads
 * the element itself (see PrimitiveSerialDescriptors).
 */
public final class DescriptorSupplier implements ValueProvider {
    public final byte kind;

    public DescriptorSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 16:
                return new ObjectDescriptor("kotlinx.serialization.json.JsonPrimitive", SerialKinds.STRING, Collections.emptyList());
            case 17:
                // The one null value, a singleton.
                return new ObjectDescriptor("kotlinx.serialization.json.JsonNull", SerialKinds.OBJECT, Collections.emptyList());
            case 18:
                return new ObjectDescriptor("kotlinx.serialization.json.JsonLiteral", SerialKinds.STRING, Collections.emptyList());
            case 19:
                return new ObjectDescriptor("kotlinx.serialization.json.JsonObject", SerialKinds.MAP, Collections.emptyList());
            default:
                return new ObjectDescriptor("kotlinx.serialization.json.JsonArray", SerialKinds.LIST, Collections.emptyList());
        }
    }
}
