/*
 * Holds the registry's two fetched documents as strings and turns them into a structured form and
 * back through Serializer, which Companion hands out. The descriptor names two required elements,
 * indexJson at index 0 and modulesJson at index 1. deserialize accepts the elements in any order
 * and builds the catalog only after both have been read. serialize always writes both elements in
 * index order.
 */
package unnamed;

/**
 * The registry's index and modules documents as fetched, kept together so the catalog can be
 * rebuilt from storage when the network fails.
 */
public final class CachedCatalog {
    public static final Companion Companion = new Companion();
    public final String indexJson;
    public final String modulesJson;

    public CachedCatalog(String indexJson, String modulesJson) {
        this.indexJson = indexJson;
        this.modulesJson = modulesJson;
    }

    public static final class Companion {
        public final ValueBinding serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** Both elements are required strings. */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("CachedCatalog", INSTANCE, 2);
            generated.addElement("indexJson", false);
            generated.addElement("modulesJson", false);
            descriptor = generated;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ValueBinding[] childSerializers() {
            return new ValueBinding[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            Decoder2 composite = decoder.beginStructure(desc);
            // Each element read sets a bit: bit 0 for indexJson, bit 1 for modulesJson. For
            // example, input holding only indexJson leaves seen at 1, which is not 3.
            int seen = 0;
            String[] texts = new String[2];
            // The loop ends when decodeElementIndex returns -1, so elements are taken in whatever
            // order the input gives.
            for (int index = composite.decodeElementIndex(desc); index != -1; index = composite.decodeElementIndex(desc)) {
                // The descriptor has only indexes 0 and 1, so any higher index is an unknown field
                // and fails.
                if (index >= 2) {
                    throw new UnknownFieldException(index);
                }
                texts[index] = composite.decodeStringElement(desc, index);
                seen |= 1 << index;
            }
            // The structure is closed before the check, so a missing field is only reported after
            // the whole input has been read.
            composite.endStructure(desc);
            // 3 means both bits are set; the missing-field error is given the bits that were set
            // and the bits that are required.
            if (seen != 3) {
                SerializationErrors.throwMissingFieldException(seen, 3, desc);
            }
            return new CachedCatalog(texts[0], texts[1]);
        }

        @Override
        public final void serialize(Encoder2 encoder, Object value) {
            CachedCatalog catalog = (CachedCatalog) value;
            SerialDescriptor desc = descriptor;
            Encoder2 output = (Encoder2) encoder.beginStructure(desc);
            // Both strings are written, in index order, whatever they hold.
            output.encodeStringElement(desc, 0, catalog.indexJson);
            output.encodeStringElement(desc, 1, catalog.modulesJson);
            output.endStructure(desc);
        }
    }
}
