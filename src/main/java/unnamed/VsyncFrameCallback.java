/*
 * Links a Choreographer frame to a suspended coroutine. On each frame the block runs with the
 * frame time, and its result, or the thrown error wrapped as a failure, resumes the continuation.
 */
package unnamed;

import android.view.Choreographer;

public final class VsyncFrameCallback implements Choreographer.FrameCallback {

    public final kotlin.coroutines.Continuation completer;
    public final Callback block;

    public VsyncFrameCallback(
            kotlin.coroutines.Continuation completer,
            MonotonicFrameClock frameClock,
            Callback block
    ) {
        this.completer = completer;
        this.block = block;
    }

    @Override
    public void doFrame(long frameTimeNanos) {

        Callback block = this.block;

        Object result;

        try {
            result = block.invoke(frameTimeNanos);
        } catch (Throwable throwable) {
            result = kotlin.ResultKt.createFailure(throwable);
        }
        completer.resumeWith(result);
    }

}
