/*
 * A coroutine step that rethrows a failed incoming result through ResultKt.throwOnFailure and
 * otherwise returns that result unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendResultCheck extends RestrictedSuspendCoroutine
{
    @Override
    public final Object invokeSuspend(final Object o) {
        ResultKt.throwOnFailure(o);
        return o;
    }

    public SuspendResultCheck(final Continuation continuation) {
        super(continuation);
    }
}
