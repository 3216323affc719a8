package unnamed;

import kotlin.jvm.internal.ClassReference;

/**
 * A class as the Kotlin code sees it (its KClass): names come from the real library's class
 * reference, and two ids are equal when they stand for the same Java class.
 */
public final class ClassId {
    public final Class jClass;

    public ClassId(Class jClass) {
        this.jClass = jClass;
    }

    /** The qualified name, or null for local and anonymous classes. */
    public final String getName() {
        return new ClassReference(this.jClass).getQualifiedName();
    }

    /** Fails when value is not an instance of this class. */
    public final void checkInstance(Object value) {
        if (!this.jClass.isInstance(value)) {
            throw new IllegalArgumentException(value + " is not an instance of " + asString());
        }
    }

    public final String asString() {
        return getName();
    }

    public final String simpleName() {
        return new ClassReference(this.jClass).getSimpleName();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ClassId && ((ClassId) other).jClass.equals(this.jClass);
    }

    @Override
    public final int hashCode() {
        return this.jClass.hashCode();
    }

    @Override
    public final String toString() {
        return this.jClass.toString();
    }
}
