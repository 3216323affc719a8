package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The sign bit is set on label, other bits untouched, before this object is handed back to the
 * owner.
 */
public final class ResumeContinuation3 extends ContinuationImpl {
    public ValueProvider savedFirst;
    public ValueProvider savedSecond;
    public Object result;
    public int label;
    public final Function3 owner;

    public ResumeContinuation3(Function3 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, leaving its other bits as they were, before re-entering the
        // owner.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, null, this);
    }
}
