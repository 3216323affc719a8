/*
 * Fixes a descriptor's answers at construction. The element names and descriptors are copied out
 * of the builder into arrays, where index i of each describes the same element. It overrides one
 * method of every name ring in SerialDescriptor, which ends that ring's round of defaults. For
 * example, getName goes to serialName, then to getSerialName, which reads the field here.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A descriptor built from a DescriptorBuilder: its serial name, kind, type parameters, and the
 * elements and annotations the builder collected.
 */
public final class SerialDescriptorImpl implements Selection {
    public final String serialName;
    public final SerialKind kind;
    public final SerialDescriptor[] typeParameters;
    public final String[] names;
    public final SerialDescriptor[] elements;
    public final List annotations;

    public SerialDescriptorImpl(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, DescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.typeParameters = typeParameters;
        // toArray makes new arrays, so later changes to the builder's lists do not reach this
        // descriptor. The annotations list on the line below, by contrast, is kept by reference.
        this.names = builder.elementNames.toArray(new String[0]);
        this.elements = builder.elementDescriptors.toArray(new SerialDescriptor[0]);
        this.annotations = builder.annotations;
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final SerialKind getKind() {
        return this.kind;
    }

    @Override
    public final int getElementsCount() {
        // The count follows names. getElementDescriptor uses the same index into elements.
        return this.names.length;
    }

    @Override
    public final String getElementName(int index) {
        // An index outside 0 to count minus 1 throws ArrayIndexOutOfBoundsException.
        return this.names[index];
    }

    @Override
    public final int getElementIndex(String name) {
        for (int i = 0; i < this.names.length; i++) {
            // For names a and b, looking up b returns 1, and c falls through to -3.
            if (this.names[i].equals(name)) {
                return i;
            }
        }
        return -3;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        return this.elements[index];
    }

    @Override
    public final List getElementAnnotations(int index) {
        // Every element reports no annotations and not optional, whatever the builder collected.
        return Collections.emptyList();
    }

    @Override
    public final boolean isElementOptional(int index) {
        return false;
    }

    @Override
    public final List getAnnotations() {
        return this.annotations;
    }

    @Override
    public final String toString() {
        // A descriptor named Point with elements x and y prints as Point[x, y].
        return this.serialName + java.util.Arrays.toString(this.names);
    }
}
