/*
 * Holds the saved state for FlowFlagCollector.collect. invokeSuspend stores the resumed value,
 * sets the sign bit of label and re-enters collect with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateContinuation extends ContinuationImpl {
    public Object receiver;
    public Object result;
    public int label;
    public final FlowFlagCollector this$0;

    public StateContinuation(FlowFlagCollector flowFlagCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = flowFlagCollector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // OR-ing MIN_VALUE keeps the low bits: label 2 becomes 0x80000002, which still holds 2.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
