/*
 * Adapts a SendChannel to a suspend function that sends each value it receives. The suspension
 * marker passes through, and any other result becomes Unit.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

public final class SuspendWrapper implements SuspendFunction {
    public final kotlinx.coroutines.channels.SendChannel delegate;

    public SuspendWrapper(kotlinx.coroutines.channels.SendChannel suspendDelegate) {
        this.delegate = suspendDelegate;
    }

    @Override
    public final Object invoke(Object value, Continuation continuation) {
        Object send = this.delegate.send(value, continuation);
        // Returning the marker lets the caller suspend until the send resumes.
        if (send == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return send;
        }
        return Unit.INSTANCE;
    }
}
