package unnamed;

import java.lang.annotation.Annotation;

/**
 * The serializer of the metadata singleton (MetadataSerializerHolder) and its descriptor (kind 20
 * of LocalDefaultProvider): an object serializer, written as an empty structure and read back as
 * the one instance.
 */
public final class MetadataSerializer {
    public static final ObjectSerializer INSTANCE = new ObjectSerializer("MetadataSerializer", new MetadataSerializer(), new Annotation[0]);
    public static final SerialDescriptor descriptor = INSTANCE.descriptor;

    private MetadataSerializer() {
    }
}
