package unnamed;

import kotlin.jvm.internal.FunctionBase;

/**
 * A compiled lambda that knows how many parameters it takes (its priority); the real library's
 * FunctionBase reads this as its arity.
 */
public interface Prioritized extends FunctionBase {
    int getPriority();

    @Override
    default int getArity() {
        return getPriority();
    }
}
