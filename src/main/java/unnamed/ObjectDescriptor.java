/*
 * Answers a SerialDescriptor's questions for a type with no elements: the name, kind and
 * annotations it was given come back as stored, the count is zero, and each per-element query
 * throws IndexOutOfBoundsException naming the serial name.
 */
package unnamed;

import java.util.List;

/**
 * A descriptor with a serial name and no elements: an object's (a singleton's), or that of any
 * JSON element (kind SEALED).
 */
public final class ObjectDescriptor implements Selection {
    public final String serialName;
    public final SerialKind kind;
    public final List annotations;

    public ObjectDescriptor(String serialName, SerialKind kind, List annotations) {
        this.serialName = serialName;
        this.kind = kind;
        this.annotations = annotations;
    }

    @Override
    public final List getAnnotations() {
        return this.annotations;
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
        return 0;
    }

    @Override
    public final int getElementIndex(String name) {
        // Gives -3 for any name, since no name can match an element.
        return -3;
    }

    @Override
    public final String getElementName(int index) {
        // No index is valid, 0 included, so each element accessor throws with the serial name in
        // its message.
        throw new IndexOutOfBoundsException(this.serialName + " has no elements");
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        throw new IndexOutOfBoundsException(this.serialName + " has no elements");
    }

    @Override
    public final List getElementAnnotations(int index) {
        throw new IndexOutOfBoundsException(this.serialName + " has no elements");
    }

    @Override
    public final boolean isElementOptional(int index) {
        throw new IndexOutOfBoundsException(this.serialName + " has no elements");
    }
}
