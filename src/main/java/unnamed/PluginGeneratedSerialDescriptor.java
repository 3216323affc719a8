/*
 * Describes a class for a generated serializer: addElement fills the name and optional arrays in
 * index order, and lookups read them back by index. Element descriptors come from the serializer's
 * child serializers on each call, so those must be in the order the elements were added.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The descriptor of a class with a generated serializer: its elements are added by name, in
 * index order, and their descriptors are those of the serializer's child serializers.
 */
public class PluginGeneratedSerialDescriptor implements Selection {
    public final String serialName;
    public final GeneratedSerializer generatedSerializer;
    public final int elementsCount;
    public final String[] names;
    public final boolean[] optional;
    /**
     * Next slot addElement writes, counting from 0 up to elementsCount.
     */
    public int added;

    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
        this.elementsCount = elementsCount;
        this.names = new String[elementsCount];
        this.optional = new boolean[elementsCount];
    }

    /**
     * Call at most elementsCount times; a further call runs past the end of both arrays.
     */
    public final void addElement(String name, boolean isOptional) {
        this.names[this.added] = name;
        this.optional[this.added] = isOptional;
        this.added++;
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final SerialKind getKind() {
        return SerialKinds.CLASS;
    }

    @Override
    public final int getElementsCount() {
        return this.elementsCount;
    }

    @Override
    public final String getElementName(int index) {
        return this.names[index];
    }

    @Override
    public final int getElementIndex(String name) {
        // The first match wins, so with duplicate names the lower index is returned; -3 is
        // returned when no name matches.
        for (int i = 0; i < this.elementsCount; i++) {
            if (this.names[i].equals(name)) {
                return i;
            }
        }
        return -3;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        // Looked up again on every call from the child serializers array, whose entry i has to
        // describe element i.
        return this.generatedSerializer.childSerializers()[index].descriptor();
    }

    @Override
    public final List getElementAnnotations(int index) {
        return Collections.emptyList();
    }

    @Override
    public final boolean isElementOptional(int index) {
        return this.optional[index];
    }

}
