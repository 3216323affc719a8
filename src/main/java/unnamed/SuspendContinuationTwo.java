package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation for SessionController.refresh. On resume it stores the result, sets the sign bit of
 * label, and calls refresh again with itself, always passing false as the first argument.
 */
public final class SuspendContinuationTwo extends ContinuationBase {
    public final SessionController controller;
    public boolean flag;
    public Object result;
    public int label;

    public SuspendContinuationTwo(SessionController sessionController, Continuation continuation) {
        super(continuation);
        this.controller = sessionController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag that this call resumes a suspended run
        this.label |= Integer.MIN_VALUE;
        return this.controller.refresh(false, this);
    }
}
