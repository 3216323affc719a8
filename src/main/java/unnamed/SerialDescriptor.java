package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Describes the shape of a serializable value: its serial name, its kind and its elements by
 * index and name. The descriptors were written under three sets of names (serialName,
 * getSerialName, getName, ...); each set hands on round to the next, so a descriptor gives one
 * name of each ring.
 */
public interface SerialDescriptor {
    default String serialName() {
        return getSerialName();
    }

    default String getSerialName() {
        return getName();
    }

    default String getName() {
        return serialName();
    }

    default SerialKind kind() {
        return getKind();
    }

    default SerialKind getKind() {
        return getType();
    }

    default SerialKind getType() {
        return kind();
    }

    default int elementCount() {
        return getElementsCount();
    }

    default int getElementsCount() {
        return getSize();
    }

    default int getSize() {
        return elementCount();
    }

    default String elementName(int index) {
        return getElementName(index);
    }

    default String getElementName(int index) {
        return elementName(index);
    }

    /** The index of the element with this name, or -3 when there is none. */
    default int elementIndex(String name) {
        return getElementIndex(name);
    }

    default int getElementIndex(String name) {
        return indexOf(name);
    }

    default int indexOf(String name) {
        return elementIndex(name);
    }

    default SerialDescriptor elementDescriptor(int index) {
        return getElementDescriptor(index);
    }

    default SerialDescriptor getElementDescriptor(int index) {
        return getElement(index);
    }

    default SerialDescriptor getElement(int index) {
        return elementDescriptor(index);
    }

    default List elementAnnotations(int index) {
        return getElementAnnotations(index);
    }

    default List getElementAnnotations(int index) {
        return getChildren(index);
    }

    default List getChildren(int index) {
        return elementAnnotations(index);
    }

    default boolean isElementOptional(int index) {
        return isOptional(index);
    }

    default boolean isOptional(int index) {
        return isElementOptional(index);
    }

    default List getAnnotations() {
        return Collections.emptyList();
    }

    default boolean isNullable() {
        return false;
    }

    default boolean isInline() {
        return false;
    }
}
