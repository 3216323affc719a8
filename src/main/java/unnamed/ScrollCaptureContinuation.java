/*
 * Continuation for the suspending ScrollOwner.captureImage: on resume it saves the result and
 * re-enters captureImage with itself.
 */
package unnamed;

import android.view.ScrollCaptureSession;

public final class ScrollCaptureContinuation extends ContinuationImpl {
    public final ScrollOwner owner;
    public CaptureCallback callback;
    public ScrollCaptureSession session;
    public Object result;
    public int label;
    public int x;
    public int y;

    public ScrollCaptureContinuation(ScrollOwner scrollOwner, ContinuationImpl completion) {
        super(completion);
        this.owner = scrollOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is Kotlin's mark that this call is a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.captureImage(null, null, this);
    }
}
