/*
 * Describes a JSON array to the serialization framework as a list with a single element descriptor
 * taken from PrimitiveSerialDescriptors. A single shared INSTANCE is used. Index lookups are
 * handed to a ListDescriptor. Names, annotations, optionality, kind and count come from fixed
 * values: element names are decimal indices, annotations are empty and no element is optional.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class JsonArrayDescriptor implements Selection {
    public static final JsonArrayDescriptor INSTANCE = new JsonArrayDescriptor();
    public static final String SERIAL_NAME = "kotlinx.serialization.json.JsonArray";
    public final ListDescriptor delegate;

    public JsonArrayDescriptor() {
        PrimitiveSerialDescriptors primitiveSerialDescriptors = PrimitiveSerialDescriptors.INSTANCE;
        this.delegate = new ListDescriptor(Objects.requireNonNull(primitiveSerialDescriptors.elementDescriptor()));
    }

    @Override
    public final List elementAnnotations(int index) {
        // The delegate call's result is discarded; the result is always an empty list.
        this.delegate.elementAnnotations(index);
        return EmptyList.INSTANCE;
    }

    @Override
    public final SerialDescriptor elementDescriptor(int index) {
        return this.delegate.elementDescriptor(index);
    }

    @Override
    public final int elementIndex(String name) {
        // Throws NullPointerException for a null name before the delegate is asked.
        name.getClass();
        return this.delegate.elementIndex(name);
    }

    @Override
    public final String elementName(int index) {
        // Index 3 gives "3", matching positional list elements.
        return String.valueOf(index);
    }

    @Override
    public final boolean isElementOptional(int index) {
        this.delegate.isElementOptional(index);
        // Array elements are never reported as optional.
        return false;
    }

    @Override
    public final SerialKind kind() {
        return SerialKinds.LIST;
    }

    @Override
    public final int elementCount() {
        // A list descriptor has one element slot, which describes every item.
        return 1;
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
