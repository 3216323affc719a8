/*
 * Stateless singleton suspend function that ignores its argument and continuation and returns Unit
 * at once, never suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmptySuspendFunction implements SuspendFunction {
    public static final EmptySuspendFunction INSTANCE = new EmptySuspendFunction();

    @Override
    public final Object invoke(Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
