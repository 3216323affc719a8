/*
 * Runs a coroutine block while its owner stays remembered: onRemembered launches the block in a
 * scope built from the given context plus this object, and onForgotten or onAbandoned cancel the
 * job and clear the field. The object is also that scope's exception handler, attaching failures
 * to a composition error context when present and passing them to a handler from the original
 * context, or rethrowing when there is none.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.CoroutineScope;

import java.util.concurrent.CancellationException;

public final class CoroutineJobLauncher implements LifecycleListener, CoroutineExceptionHandler {
    public final CoroutineScope scope;

    public final Function2 block;

    public Job job;

    public final CoroutineContext context;

    public CoroutineJobLauncher(CoroutineContext context, Function2 block) {
        this.context = context;
        this.block = block;
        // Adding this to the context makes it the scope's exception handler, so uncaught failures
        // of the launched job reach handleException.
        this.scope = CoroutineUtil.createScope(context.plus(this));
    }

    @Override
    public final void onRemembered() {
        // A job left from an earlier remember is cancelled before a new one starts, so the field
        // never tracks more than one job.
        Job running = this.job;
        if (running != null) {
            CancellationException e = new CancellationException("Old job was still running!");
            e.initCause(null);
            running.cancel(e);
        }

        Function2 task = this.block;
        this.job = CoroutineBuilders.launch(this.scope, null, null, task, 3);
    }

    @Override
    public final void onForgotten() {
        Job running = this.job;
        if (running != null) {
            // The field is cleared either way, so a later onRemembered launches fresh without
            // cancelling anything.
            running.cancel(new SilentCancellationException());
        }
        this.job = null;
    }

    @Override
    public final void onAbandoned() {
        Job running = this.job;
        if (running != null) {
            running.cancel(new SilentCancellationException());
        }
        this.job = null;
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return CoroutineExceptionHandler.Key;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext ctx) {
        return ComposeUtils2.plusContext(this, ctx);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return ComposeUtils2.getElement(this, key);
    }

    @Override
    public final void handleException(CoroutineContext ctx, Throwable e) {
        // If the failing context carries a composition error context, the exception is attached to
        // it first.
        CompositionErrorContext mapper = ctx.get(CompositionErrorContext.KEY);
        if (mapper != null) {
            mapper.attach(e, this);
        }
        // Looks in the constructor's context rather than the scope's, which also contains this, so
        // the lookup does not return this handler.
        CoroutineExceptionHandler handler = this.context.get(CoroutineExceptionHandler.Key);

        if (handler == null) {
            // No outer handler: the throwable is thrown as is, unchecked.
            throw CoroutineJobLauncher.<RuntimeException>rethrow(e);
        }
        handler.handleException(ctx, e);
    }

    @Override
    public final Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        // Folding over a single element applies operation once, with this.
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return ComposeUtils2.minusElement(this, key);
    }

    /**
     * The generic cast lets a checked Throwable be thrown without declaring it; the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
