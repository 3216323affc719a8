package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds a descriptor's map from each alternative name of its elements (the names given by an
 * element's {@link Names} annotation) to the element's index. A name given twice fails.
 */
public final class NameIndexBuilder {
    public final SerialDescriptor descriptor;
    public final JsonContext json;
    public final int kind;

    public NameIndexBuilder(SerialDescriptor descriptor, JsonContext json, byte kind) {
        this.descriptor = descriptor;
        this.json = json;
        this.kind = kind;
    }

    public Map build() {
        HashMap<String, Integer> names = new HashMap<>();
        int count = this.descriptor.elementCount();
        for (int i = 0; i < count; i++) {
            List annotations = this.descriptor.elementAnnotations(i);
            for (Object annotation : annotations) {
                if (!(annotation instanceof Names)) {
                    continue;
                }
                for (String name : ((Names) annotation).value()) {
                    Integer previous = names.put(name, i);
                    if (previous != null && previous != i) {
                        throw new IllegalStateException("The alternative name '" + name + "' of element " + this.descriptor.elementName(i) + " in " + this.descriptor.serialName()
                                + " is already the name of element " + this.descriptor.elementName(previous));
                    }
                }
            }
        }
        return names;
    }

    /** Other names an element may be read under. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.FIELD, ElementType.METHOD})
    public @interface Names {
        String[] value();
    }
}
