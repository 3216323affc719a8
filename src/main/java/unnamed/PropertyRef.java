package unnamed;

/**
 * A reference to a property (Kotlin's PropertyReference): its receiver, owner class, name and
 * signature.
 */
public abstract class PropertyRef extends kotlin.jvm.internal.PropertyReference implements IconRef {
    public PropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
