/*
 * A two-variant coroutine lambda over a shared Source. invoke makes a fresh instance through
 * create, which stores the CoroutineScope in L$0, and then runs invokeSuspend on it. invokeSuspend
 * launches two AnimationCoroutine instances on that scope, bytes 6 and 7 for index 0 and bytes 8
 * and 9 otherwise. It returns the result of the second launch without suspending on either one.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

public final class SuspendTaskLambda extends TypedNode implements Invocable {
    /**
     * Holds the scope passed to create. invokeSuspend reads it back.
     */
    public Object L$0;
    public final byte index;
    public final Source repository;

    public SuspendTaskLambda(Source source, Continuation continuation, byte b) {
        super(2, continuation);
        this.index = b;
        this.repository = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte index = this.index;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (index) {
            case 0:
                // Both arms are identical. The index matters only inside create and invokeSuspend.
                return ((SuspendTaskLambda) create(continuation, scope)).invokeSuspend(unit);
            default:
                return ((SuspendTaskLambda) create(continuation, scope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        byte index = this.index;
        Source source = this.repository;
        switch (index) {
            case 0:
                {
                    // Index 0 stays 0, and every other index becomes 1. For example, an instance
                    // with index 5 creates one with index 1.
                    SuspendTaskLambda suspendTaskLambda = new SuspendTaskLambda(source, continuation, (byte) 0);
                    suspendTaskLambda.L$0 = obj;
                    return suspendTaskLambda;
                }
            default:
                {
                    SuspendTaskLambda suspendTaskLambda2 = new SuspendTaskLambda(source, continuation, (byte) 1);
                    suspendTaskLambda2.L$0 = obj;
                    return suspendTaskLambda2;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte index = this.index;
        Source source = this.repository;
        switch (index) {
            case 0:
                {
                    // Rethrows if the resume value carries a failure, before any launch happens.
                    ResultUtils.throwOnFailure(obj);
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.L$0;
                    SizeUtils.launch(coroutineScope2, null, null, new AnimationCoroutine(source, null, (byte) 6), 3);
                    // The first launch's return value is dropped.
                    return SizeUtils.launch(coroutineScope2, null, null, new AnimationCoroutine(source, null, (byte) 7), 3);
                }
            default:
                {
                    ResultUtils.throwOnFailure(obj);
                    CoroutineScope coroutineScope22 = (CoroutineScope) this.L$0;
                    SizeUtils.launch(coroutineScope22, null, null, new AnimationCoroutine(source, null, (byte) 8), 3);
                    return SizeUtils.launch(coroutineScope22, null, null, new AnimationCoroutine(source, null, (byte) 9), 3);
                }
        }
    }
}
