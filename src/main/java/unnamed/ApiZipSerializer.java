/*
 * Reads and writes a release zip's four elements, url, name, size and sha256, in that index order.
 * The descriptor built once in the static block fixes their names and indexes. childSerializers
 * gives the long serializer at index 2 and strings elsewhere. Deserialize and serialize address
 * elements by the same indexes, so all of them change together.
 */
package unnamed;

/**
 * Serializer of a release's zip (ApiZip): four required elements.
 */
public final class ApiZipSerializer implements GeneratedSerializer {
    public static final ApiZipSerializer INSTANCE = new ApiZipSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ApiZip", INSTANCE, 4);
        generated.addElement("url", false);
        generated.addElement("name", false);
        generated.addElement("size", false);
        generated.addElement("sha256", false);
        descriptor = generated;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final ValueBinding[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        return new ValueBinding[]{string, string, LongSerializer.INSTANCE, string};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        Decoder2 composite = decoder.beginStructure(desc);
        int seen = 0;
        String url = null;
        String name = null;
        // Size starts at 0 and the strings at null, and they stay so for any element absent from
        // the input; seen shows which ones were read.
        long size = 0L;
        String sha256 = null;
        for (int index = composite.decodeElementIndex(desc); index != -1; index = composite.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    url = composite.decodeStringElement(desc, 0);
                    break;
                case 1:
                    name = composite.decodeStringElement(desc, 1);
                    break;
                case 2:
                    // Size goes through the long serializer as a whole value rather than a
                    // primitive element read, so it comes back boxed and is unboxed here.
                    size = (Long) composite.decodeSerializableElement(desc, 2, LongSerializer.INSTANCE, null);
                    break;
                case 3:
                    sha256 = composite.decodeStringElement(desc, 3);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
            // Each element read sets its bit: all four give 1 + 2 + 4 + 8 = 15.
            seen |= 1 << index;
        }
        composite.endStructure(desc);
        return new ApiZip(seen, url, name, size, sha256);
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        ApiZip zip = (ApiZip) value;
        SerialDescriptor desc = descriptor;
        Encoder2 output = (Encoder2) encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, zip.url);
        output.encodeStringElement(desc, 1, zip.name);
        // Written through the same long serializer that reads it back at index 2.
        output.encodeSerializableElement(desc, 2, LongSerializer.INSTANCE, zip.size);
        output.encodeStringElement(desc, 3, zip.sha256);
        output.endStructure(desc);
    }
}
