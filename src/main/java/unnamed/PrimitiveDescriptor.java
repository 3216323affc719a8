/*
 * Descriptor for a value that has no elements. It carries only a name and a kind, and reports a
 * size of zero. Every element-level query throws IllegalStateException through failNoElements,
 * naming the descriptor in the message. Equality and hashing use both the name and the kind.
 */
package unnamed;

import java.util.List;

public final class PrimitiveDescriptor implements Selection {
    @Override
    public final String getName() {
        return this.name;
    }

    public final String name;
    public final TokenKey type;

    @Override
    public final SerialKind getType() {
        return this.type;
    }

    @Override
    public final int getSize() {
        return 0;
    }

    @Override
    public final String getElementName(int index) {
        this.failNoElements();
        // failNoElements always throws, so the throw null after it is never reached. It only ends
        // the method without needing a return value.
        throw null;
    }

    @Override
    public final List getChildren(int index) {
        this.failNoElements();
        throw null;
    }

    @Override
    public final Selection getElement(int index) {
        this.failNoElements();
        throw null;
    }

    @Override
    public final boolean isOptional(int index) {
        this.failNoElements();
        throw null;
    }

    @Override
    public final int indexOf(String name) {
        // The name is checked first, so a null name gives NullPointerException instead of the
        // IllegalStateException.
        name.getClass();
        this.failNoElements();
        throw null;
    }

    public PrimitiveDescriptor(String name, TokenKey type) {
        // Only the type is checked for null. A null name is accepted here and fails later, in
        // equals or hashCode.
        type.getClass();
        this.name = name;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof PrimitiveDescriptor
                && this.name.equals(((PrimitiveDescriptor) other).name)
                && ComposeInternals.objectEquals(this.type, ((PrimitiveDescriptor) other).type);
    }

    @Override
    public final int hashCode() {
        int hash = this.name.hashCode();
        // The hash is type.hashCode() times 31 plus name.hashCode().
        return this.type.hashCode() * 31 + hash;
    }

    @Override
    public final String toString() {
        return "PrimitiveDescriptor(" + this.name + ")";
    }

    public final void failNoElements() {
        throw new IllegalStateException(
                "Primitive descriptor " + this.name + " does not have elements");
    }
}
