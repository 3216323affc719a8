/*
 * Reads and writes the index document as five elements in a fixed order: an int schema version
 * followed by four strings. The static block names them on one shared descriptor, childSerializers
 * lists their serializers in that same index order, and deserialize and serialize both address
 * elements by those indexes. The three must therefore be changed together.
 */
package unnamed;

/**
 * Serializer of the registry's index document (ApiIndex): five required elements.
 */
public final class ApiIndexDescriptor implements GeneratedSerializer {
    public static final ApiIndexDescriptor INSTANCE = new ApiIndexDescriptor();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 5 must match the elements added below. INSTANCE is passed here and is already
        // assigned, because its initializer comes first and runs before this block.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ApiIndex", INSTANCE, 5);
        generated.addElement("schemaVersion", false);
        generated.addElement("buildId", false);
        generated.addElement("repoCommit", false);
        generated.addElement("generatedAt", false);
        generated.addElement("modules", false);
        descriptor = generated;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final ValueBinding[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        return new ValueBinding[]{IntSerializer.INSTANCE, string, string, string, string};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        Decoder2 composite = decoder.beginStructure(desc);
        int seen = 0;
        int schemaVersion = 0;
        // Slot 0 is left unused so that each string element's index doubles as its array position.
        String[] texts = new String[5];
        for (int index = composite.decodeElementIndex(desc); index != -1; index = composite.decodeElementIndex(desc)) {
            if (index == 0) {
                schemaVersion = composite.decodeIntElement(desc, 0);
            } else if (index < 5) {
                texts[index] = composite.decodeStringElement(desc, index);
            } else {
                throw new UnknownFieldException(index);
            }
            // Records each element read as one bit; for example, reading only buildId and modules
            // gives 2 + 16 = 18.
            seen |= 1 << index;
        }
        composite.endStructure(desc);
        return new ApiIndex(seen, schemaVersion, texts[1], texts[2], texts[3], texts[4]);
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        ApiIndex index = (ApiIndex) value;
        SerialDescriptor desc = descriptor;
        Encoder2 output = (Encoder2) encoder.beginStructure(desc);
        output.encodeIntElement(0, index.schemaVersion, desc);
        output.encodeStringElement(desc, 1, index.buildId);
        output.encodeStringElement(desc, 2, index.repoCommit);
        output.encodeStringElement(desc, 3, index.generatedAt);
        output.encodeStringElement(desc, 4, index.modules);
        output.endStructure(desc);
    }
}
