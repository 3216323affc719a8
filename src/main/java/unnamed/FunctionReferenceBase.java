package unnamed;

/**
 * A reference to a function with no receiver bound: a ReferenceLambda whose subclass's invoke
 * calls the function itself.
 */
public abstract class FunctionReferenceBase extends ReferenceLambda {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, null, owner, name, signature, flags);
    }
}
