/*
 * Abstract PropertyRef base that forwards the receiver, owner, name, signature and flags
 * unchanged.
 */
package unnamed;

public abstract class ReflectiveProperty extends PropertyRef {
    public ReflectiveProperty(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
