package unnamed;

/**
 * Another name of FunctionReferenceBase, a reference to a function with no receiver bound.
 */
public abstract class FunctionReference extends FunctionReferenceBase {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
