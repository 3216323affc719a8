package unnamed;

import java.lang.annotation.Annotation;

/**
 * An object serializer, under the name the routes' serializers are built by; the object's class
 * annotations go with it.
 */
public final class AnnotatedValue extends ObjectSerializer {
    public AnnotatedValue(String serialName, Object instance, Annotation[] annotations) {
        super(serialName, instance, annotations);
    }
}
