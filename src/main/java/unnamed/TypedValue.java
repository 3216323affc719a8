package unnamed;

/**
 * A function object that knows how many parameters it takes (its type); to the library it is a
 * function of that arity.
 */
public interface TypedValue extends kotlin.jvm.internal.FunctionBase<Object> {
    int getType();

    @Override
    default int getArity() {
        return getType();
    }
}
