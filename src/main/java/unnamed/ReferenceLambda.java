package unnamed;

/**
 * A function made from a reference to a method of a receiver. As made by a composable lambda to
 * compose its group again, it calls the receiver's own two-argument invoke.
 */
public class ReferenceLambda implements Invocable {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public ReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public ReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return ((Invocable) receiver).invoke(first, second);
    }
}
