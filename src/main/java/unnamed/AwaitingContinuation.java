/*
 * Continuation frame for the owner's await call; it keeps the call's locals and, when resumed,
 * re-enters await with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AwaitingContinuation extends ContextBoundTask {
    public final OwnerCallable owner;
    public Composable1 delegate;
    public ValueProvider block;
    public float speed;
    public Object result;
    public int label;

    public AwaitingContinuation(OwnerCallable composeCoroutine, ContextBoundTask continuation) {
        super(continuation);
        this.owner = composeCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the sign bit flags this frame as being resumed rather than freshly created.
        this.label |= Integer.MIN_VALUE;
        return this.owner.await(null, null, this);
    }
}
