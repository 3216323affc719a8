package unnamed;

import java.lang.annotation.Annotation;

/**
 * The serializer of the type singleton (kind 19 of LocalDefaultProvider, and TypeSerializerHolder):
 * an object serializer, written as an empty structure and read back as the one instance.
 */
public final class TypeSerializer {
    public static final ObjectSerializer INSTANCE = new ObjectSerializer("TypeSerializer", new TypeSerializer(), new Annotation[0]);

    private TypeSerializer() {
    }
}
