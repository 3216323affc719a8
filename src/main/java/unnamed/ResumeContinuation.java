/*
 * Continuation that records the value it resumes with and calls owner.l again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends za0 {
    public Object result;
    public int label;
    public final bi0 owner;

    public ResumeContinuation(bi0 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering owner.l, following the Kotlin coroutine
        // convention for a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.l(null, this);
    }
}
