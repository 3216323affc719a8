/*
 * Suspend lambda that resolves a stored file from an Android context. Each call to invoke with a
 * scope and a continuation builds a fresh copy through create, bound to that continuation. It then
 * runs invokeSuspend on the copy, which rethrows any failed result passed in and returns
 * ContextUtils.getStoredFile for the held context. Both kind values behave the same in every
 * method.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import android.content.Context;

public final class ContextCoroutine extends TypedNode implements Invocable
{
    public final byte kind;
    public final Context context;

    public ContextCoroutine(final Context context, final Continuation continuation, final byte kind) {
        // Each instance carries the continuation it will resume, which is why invoke never runs on
        // this instance directly.
        super(2, continuation);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object o) {
        switch (this.kind) {
            case 0: {
                // Any kind other than 0 is copied as 1. The context carries over unchanged.
                return new ContextCoroutine(this.context, continuation, (byte) 0);
            }
            default: {
                return new ContextCoroutine(this.context, continuation, (byte) 1);
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final byte kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        final CoroutineScope coroutineScope = (CoroutineScope) o;
        final Continuation continuation = (Continuation) o2;
        switch (kind) {
            case 0: {
                // The scope argument is only handed to create. Work runs on the new copy, so this
                // instance is never mutated.
                return ((ContextCoroutine) this.create(continuation, coroutineScope)).invokeSuspend(instance);
            }
            default: {
                return ((ContextCoroutine) this.create(continuation, coroutineScope)).invokeSuspend(instance);
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final byte kind = this.kind;
        final Context context = this.context;
        switch (kind) {
            case 0: {
                // Kotlin's throwOnFailure rethrows the exception if the resumed value is a failed
                // Result, so a failure never reaches getStoredFile.
                ResultKt.throwOnFailure(o);
                return ContextUtils.getStoredFile(context);
            }
            default: {
                ResultKt.throwOnFailure(o);
                return ContextUtils.getStoredFile(context);
            }
        }
    }
}
