package unnamed;

import android.os.Handler;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/**
 * A coroutine dispatcher that runs its blocks on a Handler's thread (the main thread's async
 * handler where frames are awaited). The Handler stays readable so callbacks can be posted on it
 * directly; dispatching is done by kotlinx's own Handler dispatcher over the same Handler.
 */
public final class HandlerDispatcher extends CoroutineDispatcher {
    public final Handler handler;
    public final kotlinx.coroutines.android.HandlerDispatcher dispatcher;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
        this.dispatcher = HandlerDispatcherKt.from(handler);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return this.dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        this.dispatcher.dispatch(context, block);
    }

    @Override
    public String toString() {
        return this.dispatcher.toString();
    }
}
