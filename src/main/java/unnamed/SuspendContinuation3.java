/*
 * Resumption frame for SessionController.processRequest: on resume it stores the incoming result,
 * marks the frame, and re-enters processRequest with itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation3 extends ContextBoundTask {
    public ResultHandler frameState;
    public SuspendContinuation frameScope;
    public final SessionController owner;
    public Object frameInput;
    public Object frameResult;
    public int frameFlags;

    public SuspendContinuation3(SessionController sessionController, kotlin.coroutines.Continuation contextBoundTask) {
        super(contextBoundTask);
        this.owner = sessionController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.frameInput = obj;
        // The set sign bit lets processRequest tell that this frame is resuming rather than
        // starting fresh.
        this.frameFlags |= Integer.MIN_VALUE;
        return owner.processRequest(null, null, this);
    }
}
