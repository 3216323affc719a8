package unnamed;

import java.io.Serializable;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/**
 * A compiled coroutine frame: invokeSuspend runs the body up to its next suspension, and a resume
 * walks up the chain of parent frames, handing each finished result to the frame that called it.
 */
public abstract class ContinuationBase implements Continuation<Object>, CoroutineStackFrame, Serializable {
    public final Continuation parent;

    public ContinuationBase(Continuation completion) {
        this.parent = completion;
    }

    public abstract Object invokeSuspend(Object result);

    /** A frame runs in the context of the frame it will hand its result to. */
    @Override
    public CoroutineContext getContext() {
        return parent.getContext();
    }

    /** Makes the fresh frame one invocation of a suspend lambda runs in; plain frames have none. */
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation;Any?) has not been overridden");
    }

    /** Hands back what the frame took from its dispatcher; a plain frame took nothing. */
    public void dispose() {
    }

    @Override
    public final void resumeWith(Object result) {
        // A loop rather than recursion, so a deep chain of finished frames does not grow the stack.
        ContinuationBase current = this;
        Object param = result;
        while (true) {
            Continuation completion = current.parent;
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return;
                }
            } catch (Throwable e) {
                outcome = ResultKt.createFailure(e);
            }
            current.dispose();
            if (completion instanceof ContinuationBase) {
                current = (ContinuationBase) completion;
                param = outcome;
            } else {
                completion.resumeWith(outcome);
                return;
            }
        }
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        return parent instanceof CoroutineStackFrame ? (CoroutineStackFrame) parent : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }
}
