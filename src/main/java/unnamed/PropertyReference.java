/*
 * Base class for references to a named property. Equality uses owner, name, signature and
 * receiver, while the hash uses only owner, name and signature. The reflected form is produced
 * once through computeReflected and cached in the inherited reflected field.
 */
package unnamed;

public abstract class PropertyReference extends CallableRef implements IconRef {
    public final boolean synthetic;

    public PropertyReference(Object receiver, Class ownerClass, String name, String signature, int flags) {
        // Only bit 0 of flags is passed on, as a boolean: flags 3 gives true and flags 2 gives
        // false.
        super(receiver, ownerClass, name, signature, (flags & 1) == 1);
        // synthetic is final and always false, so getReflected always takes the cached or computed
        // path.
        this.synthetic = false;
    }

    public final ReflectedCallable getReflected() {
        if (this.synthetic) {
            return this;
        }
        ReflectedCallable reflected = this.reflected;
        // The first call computes the reflected form and stores it; later calls reuse the stored
        // value.
        if (reflected == null) {
            reflected = computeReflected();
            this.reflected = reflected;
        }
        return reflected;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other instanceof PropertyReference) {
            CallableRef that = (PropertyReference) other;
            return getOwner().equals(that.getOwner())
                    && name.equals(that.name)
                    && signature.equals(that.signature)
                    && ComposeInternals.objectEquals(receiver, that.receiver);
        } else if (other instanceof IconRef) {
            // An IconRef that is not a PropertyReference is compared against this object's
            // reflected form, and the other object decides the result.
            return other.equals(this.getReflected());
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The receiver is left out of the hash. Equal references still share owner, name and
        // signature, so they hash alike.
        int hash = HashUtil.hashObject(getOwner().hashCode() * 31, name, 31);
        return signature.hashCode() + hash;
    }

    @Override
    public final String toString() {
        ReflectedCallable reflected = this.getReflected();
        // If the reflected form is this object itself, a fallback text naming the property is
        // returned.
        return reflected != this ? reflected.toString() : "property " + name + " (Kotlin reflection is not available)";
    }
}
