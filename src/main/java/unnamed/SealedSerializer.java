/*
 * Serialises a sealed hierarchy from two lookups filled in the constructor. One maps each exact
 * subclass to its serializer for writing; the other maps each serial name to a serializer for
 * reading. Writing emits element 0, the subclass's serial name, and then element 1, the value in
 * that subclass's own form. Reading takes the elements in whatever order the decoder reports them.
 * It resolves element 1 through the name already read and fails if that name has not arrived yet.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The serializer of a sealed type: a value is written as a structure of two elements, "type" (the
 * serial name of its subclass) and "value" (the value written by that subclass's serializer), and
 * read back through the serializer its type names.
 */
public final class SealedSerializer implements ValueBinding {
    public final Class baseClass;
    public final List annotations;
    public final HashMap<Class, ValueBinding> serializersByClass = new HashMap<>();
    public final LinkedHashMap serializersByName = new LinkedHashMap();
    public final SerialDescriptor descriptor;

    public SealedSerializer(String serialName, Class baseClass, Class[] subclasses, ValueBinding[] subclassSerializers, List annotations) {
        // The two arrays are matched by position, so subclasses[i] is served by
        // subclassSerializers[i]. A length mismatch means some subclass has no serializer.
        if (subclasses.length != subclassSerializers.length) {
            throw new IllegalArgumentException("All subclasses of sealed class " + baseClass.getSimpleName() + " should be marked @Serializable");
        }
        this.baseClass = baseClass;
        this.annotations = annotations;
        for (int i = 0; i < subclasses.length; i++) {
            ValueBinding serializer = subclassSerializers[i];
            String name = serializer.descriptor().getSerialName();
            // Serial names must be unique across subclasses, because reading looks a serializer up
            // by name alone. If two subclasses both use the name "A", this check throws on the
            // second one before it can overwrite the first.
            if (this.serializersByName.containsKey(name)) {
                throw new IllegalStateException("Multiple sealed subclasses of '" + baseClass.getName() + "' have the same serial name '" + name + "'");
            }
            this.serializersByName.put(name, serializer);
            this.serializersByClass.put(subclasses[i], serializer);
        }
        // The descriptor is built last, after both maps are filled, because the builder is handed
        // this instance.
        this.descriptor = SerialDescriptors.build(serialName, SerialKinds.SEALED, new SerialDescriptor[0], new SealedSerializerBuilder(this, (byte) 0));
    }

    @Override
    public final SerialDescriptor descriptor() {
        return this.descriptor;
    }

    @Override
    public final void write(Encoder2 encoder, Object value) {
        // The lookup uses the exact runtime class. A subclass that is not in the constructor's
        // list fails here even if one of its supertypes is listed.
        ValueBinding serializer = this.serializersByClass.get(value.getClass());
        if (serializer == null) {
            throw new SerializationFailure("Serializer for subclass '" + value.getClass().getSimpleName() + "' is not found in the polymorphic scope of '" + this.baseClass.getSimpleName() + "'");
        }
        SerialDescriptor descriptor = this.descriptor;
        Encoder2 composite = (Encoder2) encoder.beginStructure(descriptor);
        // The type name has to come before the value, since read() refuses an element 1 that
        // arrives before element 0.
        composite.encodeStringElement(descriptor, 0, serializer.descriptor().getSerialName());
        composite.encodeSerializableElement(descriptor, 1, serializer, value);
        composite.endStructure(descriptor);
    }

    @Override
    public final Object read(Decoder decoder) {
        SerialDescriptor descriptor = this.descriptor;
        Decoder2 composite = decoder.beginStructure(descriptor);
        String type = null;
        Object value = null;
        // The loop ends only on -1. If index 0 appears twice, the later type replaces the earlier
        // one.
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                type = composite.decodeStringElement(descriptor, 0);
            } else if (index == 1) {
                if (type == null) {
                    throw new IllegalArgumentException("Cannot read polymorphic value before its type token");
                }
                ValueBinding serializer = (ValueBinding) this.serializersByName.get(type);
                if (serializer == null) {
                    throw new SerializationFailure("Serializer for subclass '" + type + "' is not found in the polymorphic scope of '" + this.baseClass.getSimpleName() + "'");
                }
                value = composite.decodeSerializableElement(descriptor, 1, serializer, null);
            } else {
                throw new SerializationFailure("Invalid index in polymorphic deserialization of " + (type == null ? "unknown class" : type) + "\n Expected 0, 1 or DECODE_DONE(-1), but found " + index);
            }
        }
        // This also rejects a subclass serializer that decodes to null. On any failure the
        // structure is left open, because endStructure is reached only on success.
        if (value == null) {
            throw new IllegalArgumentException("Polymorphic value has not been read for class " + type);
        }
        composite.endStructure(descriptor);
        return value;
    }

    @Override
    public final String toString() {
        // Names are listed in registration order, as kept by the LinkedHashMap.
        return "SealedSerializer(" + this.baseClass.getName() + ", " + Arrays.toString(this.serializersByName.keySet().toArray()) + ")";
    }
}
