package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Function2 owner;

    public ResumeContinuation(Function2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label tells the owner this call is a resume, not a first entry.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
