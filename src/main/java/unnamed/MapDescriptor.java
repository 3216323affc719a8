/*
 * Describes a map as one run of elements, with keys and values alternating and each named by its
 * index as text; the index checks reject only negatives.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The descriptor of a map: its elements are keys and values in turn, named by their positions.
 */
public final class MapDescriptor implements Selection {
    public final SerialDescriptor keyDescriptor;
    public final SerialDescriptor valueDescriptor;

    public MapDescriptor(SerialDescriptor keyDescriptor, SerialDescriptor valueDescriptor) {
        this.keyDescriptor = keyDescriptor;
        this.valueDescriptor = valueDescriptor;
    }

    @Override
    public final String getSerialName() {
        return "kotlin.collections.LinkedHashMap";
    }

    @Override
    public final SerialKind getKind() {
        return SerialKinds.MAP;
    }

    @Override
    public final int getElementsCount() {
        // The two slot types, key and value, stand for every entry, whatever the map's size.
        return 2;
    }

    @Override
    public final String getElementName(int index) {
        return String.valueOf(index);
    }

    @Override
    public final int getElementIndex(String name) {
        try {
            // Names are index strings: "3" gives 3, while "key" fails to parse and is reported as
            // an IllegalArgumentException.
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " is not a valid map index");
        }
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        checkIndex(index);
        // Even indexes are keys and odd ones values: index 4 is the third entry's key and 5 is its
        // value.
        return index % 2 == 0 ? this.keyDescriptor : this.valueDescriptor;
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
        // Only negatives are rejected, because a map's element indexes keep going past 1 for as
        // many entries as it holds.
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", " + getSerialName() + " expects only non-negative indices");
        }
    }
}
