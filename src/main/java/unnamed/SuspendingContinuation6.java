/*
 * Continuation that records each resumed value, marks its state, and passes itself back to its
 * owner's run with a zero argument, returning whatever run returns.
 */
package unnamed;

public final class SuspendingContinuation6 extends ContextBoundTask {
    public Object result;
    public int state;
    public final LongTaskRunner owner;
    public LongBox sink;

    public SuspendingContinuation6(LongTaskRunner owner, ContextBoundTask completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
       this.result = result;
       // The OR sets only the sign bit, so the lower state bits stay intact.
       this.state |= Integer.MIN_VALUE;
       return this.owner.run(0L, this);
    }
}
