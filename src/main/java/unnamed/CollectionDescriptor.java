/*
 * Describes a list for serialization with the kind LIST and one element slot whose descriptor
 * serves every index. Element names are decimal index strings, so names and indices convert
 * through String.valueOf and Integer.parseInt. The index-taking methods check only that the index
 * is not negative.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The descriptor of a list: one element slot, the element type; elements are named by their
 * positions.
 */
public abstract class CollectionDescriptor implements Selection {
    public final SerialDescriptor elementDescriptor;

    public CollectionDescriptor(SerialDescriptor elementDescriptor) {
        this.elementDescriptor = elementDescriptor;
    }

    @Override
    public final SerialKind getKind() {
        return SerialKinds.LIST;
    }

    @Override
    public final int getElementsCount() {
        // Counts the single element-type slot, not the list's length, so a list of any size
        // reports 1.
        return 1;
    }

    @Override
    public final String getElementName(int index) {
        return String.valueOf(index);
    }

    @Override
    public final int getElementIndex(String name) {
        try {
            // For example, "3" gives 3 and "-1" parses to -1 without error. A name like "a"
            // becomes an IllegalArgumentException.
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " is not a valid list index");
        }
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        checkIndex(index);
        return this.elementDescriptor;
    }

    @Override
    public final List getElementAnnotations(int index) {
        checkIndex(index);
        return Collections.emptyList();
    }

    @Override
    public final boolean isElementOptional(int index) {
        checkIndex(index);
        return false;
    }

    public final void checkIndex(int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", " + getSerialName() + " expects only non-negative indices");
        }
    }
}
