package unnamed;

import android.view.ScrollCaptureSession;
import kotlin.coroutines.Continuation;

/**
 * A scrolling view's side of a scroll capture: captures the image of the session's window,
 * suspending while it scrolls; ScrollCaptureContinuation re-enters captureImage on resume (with
 * null arguments, its state then being in the frame).
 */
public interface ScrollOwner {
    Object captureImage(CaptureCallback callback, ScrollCaptureSession session, Continuation continuation);
}
