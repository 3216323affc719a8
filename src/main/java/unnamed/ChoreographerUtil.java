/*
 * Suspends a coroutine until the next display frame by posting a Choreographer frame callback that
 * resumes a cancellable continuation. The Choreographer is cached in a volatile static field on
 * first use and reused from any thread afterward. Until it is cached, calls from threads other
 * than the main thread hand the continuation to the main dispatcher. Loading the class also tries
 * to build a handler dispatcher over an asynchronous main-looper handler.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

import kotlin.coroutines.Continuation;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

public abstract class ChoreographerUtil {
    public static final int DEFAULT_FLAG;
    /**
     * Written only in postFrameCallback; volatile so a value cached by one thread is seen by
     * awaitFrame on others.
     */
    private static volatile Choreographer choreographer;

    static {
        DEFAULT_FLAG = 0;
        Object result;
        // A failure while building the handler, such as a platform without Handler.createAsync,
        // becomes a FailureResult instead of escaping, so loading the class does not fail.
        try {
            result = new HandlerDispatcher(createAsyncHandler(Looper.getMainLooper()));
        } catch (Throwable e) {
            result = new FailureResult(e);
        }
        // A FailureResult turns into null here.
        HandlerDispatcher dispatcher = (HandlerDispatcher) (result instanceof FailureResult ? null : result);
    }

    public static final Handler createAsyncHandler(Looper looper) {
        try {
            Class[] parameterTypes = {Looper.class};
            // createAsync is static, so the receiver is null; it is looked up by reflection, so a
            // platform without it throws NoSuchMethodException, which reaches the caller unchecked
            // through sneakyThrow.
            Object invoke = Handler.class.getDeclaredMethod("createAsync", parameterTypes).invoke(null, looper);
            // getClass() throws NullPointerException if the call returned null, before the cast is
            // reached.
            invoke.getClass();
            return (Handler) invoke;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final Object awaitFrame(Continuation continuation) {
        // Once a Choreographer is cached, the frame callback is posted straight away without
        // checking the current thread.
        Choreographer choreographer2 = choreographer;
        if (choreographer2 != null) {
            CancellableContinuation cancellableContinuation = new CancellableContinuation(1, ButtonHelperExt.intercepted(continuation));
            cancellableContinuation.initCancellability();
            // The adapter resumes this continuation when the frame arrives; getResult is read only
            // after the post.
            choreographer2.postFrameCallback(new FrameCallbackAdapter(cancellableContinuation));
            return cancellableContinuation.getResult();
        }
        CancellableContinuation cancellableContinuation2 = new CancellableContinuation(1, ButtonHelperExt.intercepted(continuation));
        cancellableContinuation2.initCancellability();
        // Choreographer.getInstance belongs to the calling looper thread, so only the main thread
        // creates and caches it here; other threads pass the continuation to the main dispatcher
        // inside a DispatchRunnable.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            postFrameCallback(cancellableContinuation2);
        } else {
            kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = DispatcherHolder.DEFAULT;
            MainDispatcherLoader.mainDispatcher.dispatch(cancellableContinuation2.context, new DispatchRunnable(cancellableContinuation2, (byte) 1));
        }
        return cancellableContinuation2.getResult();
    }

    /**
     * Caches the calling thread's Choreographer on first use, then posts a callback that resumes
     * the continuation on the next frame; awaitFrame calls it only from the main thread, so that
     * path caches the main thread's instance.
     */
    public static final void postFrameCallback(CancellableContinuation cancellableContinuation) {
        Choreographer choreographer2 = choreographer;
        if (choreographer2 == null) {
            choreographer2 = Choreographer.getInstance();
            // getClass() throws on a null instance before it can be cached.
            choreographer2.getClass();
            choreographer = choreographer2;
        }
        choreographer2.postFrameCallback(new FrameCallbackAdapter(cancellableContinuation));
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
