/*
 * Serializes a singleton by its structure alone: write opens a structure and closes it at once
 * with no elements, and read expects the decoder to report the end straight away and then returns
 * the stored instance.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Arrays;

/**
 * The serializer of an object (a singleton): it is written as an empty structure, and reading one
 * gives the one instance back.
 */
public class ObjectSerializer implements ValueBinding {
    public final Object instance;
    public final ObjectDescriptor descriptor;

    public ObjectSerializer(String serialName, Object instance, Annotation[] annotations) {
        this.instance = instance;
        // The kind is OBJECT, and the annotations are a list view over the given array.
        this.descriptor = new ObjectDescriptor(serialName, SerialKinds.OBJECT, Arrays.asList(annotations));
    }

    @Override
    public final Object read(Decoder decoder) {
        ObjectDescriptor descriptor = this.descriptor;
        Decoder2 composite = decoder.beginStructure(descriptor);
        int index = composite.decodeElementIndex(descriptor);
        // The first index read must be -1; any other index means the input holds an element, and
        // reading fails with SerializationFailure naming the serial name.
        if (index != -1) {
            throw new SerializationFailure("Unexpected index " + index + " in " + descriptor.serialName);
        }
        composite.endStructure(descriptor);
        return this.instance;
    }

    @Override
    public final SerialDescriptor descriptor() {
        return this.descriptor;
    }

    @Override
    public final void write(Encoder2 encoder, Object value) {
        encoder.beginStructure(this.descriptor).endStructure(this.descriptor);
    }
}
