/*
 * Describes a JSON object to the serialization framework as a map from string keys to values
 * described by PrimitiveSerialDescriptors. A single shared INSTANCE is used. Index lookups are
 * handed to a MapDescriptor. Element names, annotations and optionality come from fixed values, so
 * the map shape does not depend on the keys in any given object.
 */
package unnamed;

import java.util.List;

public final class JsonObjectDescriptor implements Selection {
    public static final JsonObjectDescriptor INSTANCE = new JsonObjectDescriptor();
    public static final String SERIAL_NAME = "kotlinx.serialization.json.JsonObject";
    public final MapDescriptor delegate;

    public JsonObjectDescriptor() {
        StringDescriptor keyDescriptor = StringDescriptor.INSTANCE;
        StringDescriptor repeatedKeyDescriptor = StringDescriptor.INSTANCE;
        PrimitiveSerialDescriptors valueDescriptor = PrimitiveSerialDescriptors.INSTANCE;
        PrimitiveSerialDescriptors repeatedValueDescriptor = PrimitiveSerialDescriptors.INSTANCE;
        // Key slot uses the string descriptor and value slot the primitive-descriptors one, so
        // index 0 is the key and 1 the value.
        this.delegate = new MapDescriptor(StringDescriptor.DESCRIPTOR, PrimitiveSerialDescriptors.DESCRIPTOR);
    }

    @Override
    public final List elementAnnotations(int index) {
        this.delegate.elementAnnotations(index);
        // The delegate result is discarded; no element carries annotations.
        return EmptyList.INSTANCE;
    }

    @Override
    public final SerialDescriptor elementDescriptor(int index) {
        return this.delegate.elementDescriptor(index);
    }

    @Override
    public final int elementIndex(String name) {
        name.getClass();
        // A null name fails here with NullPointerException.
        return this.delegate.elementIndex(name);
    }

    @Override
    public final String elementName(int index) {
        // Names are positional: 0 gives "0" for the key slot and 1 gives "1" for the value slot.
        return String.valueOf(index);
    }

    @Override
    public final boolean isElementOptional(int index) {
        this.delegate.isElementOptional(index);
        return false;
    }

    @Override
    public final SerialKind kind() {
        return SerialKinds.MAP;
    }

    @Override
    public final int elementCount() {
        // Two slots, key and value, whatever the number of entries in an object.
        return 2;
    }

    @Override
    public final String serialName() {
        return SERIAL_NAME;
    }

    @Override
    public final List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final boolean isNullable() {
        return false;
    }
}
