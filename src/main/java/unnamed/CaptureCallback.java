package unnamed;

/**
 * Who is told about a scroll capture in progress; ScrollCaptureContinuation keeps it across a
 * suspension of ScrollOwner.captureImage.
 */
public interface CaptureCallback {
}
