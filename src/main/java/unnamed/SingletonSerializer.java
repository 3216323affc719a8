package unnamed;

import java.lang.annotation.Annotation;

/**
 * An object serializer, under the name (and argument order) the Unit serializer builds it by.
 */
public final class SingletonSerializer extends ObjectSerializer {
    public SingletonSerializer(Object instance, String serialName) {
        super(serialName, instance, new Annotation[0]);
    }
}
