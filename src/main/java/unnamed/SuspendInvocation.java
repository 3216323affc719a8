/*
 * Continuation that stores the value it is resumed with and re-enters owner.resume, passing itself
 * as the continuation.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

public final class SuspendInvocation extends ContextBoundTask {
    public Object result;
    public int label;
    public final SchemaOwner owner;

    public SuspendInvocation(SchemaOwner composedKeyMapper, ContextBoundTask continuation) {
        super(continuation);
        this.owner = composedKeyMapper;
    }

    @Override
    public final Object invokeSuspend(Object arguments) {
        this.result = arguments;
        int i = this.label;
        // Sets the sign bit of label while keeping its other bits; for example, label 0 becomes
        // Integer.MIN_VALUE.
        this.label = i | Integer.MIN_VALUE;
        Object result = this.owner.resume(false, this);
        // The suspension marker passes through unchanged, and any other result is wrapped in
        // ResultExceptions.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new ResultExceptions(result);
    }
}
