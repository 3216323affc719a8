/*
 * Resumption object for owner42: invokeSuspend stores the result in input, sets the sign bit of
 * stateBits, then calls owner42.resume with this same object.
 */
package unnamed;

public final class SuspendContinuation6 extends ContinuationImpl {
    public PendingState pending;
    public Object input;
    public int stateBits;
    public final SuspendOwner owner42;

    public SuspendContinuation6(SuspendOwner suspendGate, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner42 = suspendGate;
    }

    @Override
    public final Object invokeSuspend(final Object resultValue) {
        this.input = resultValue;
        stateBits |= Integer.MIN_VALUE;
        return owner42.resume(this);
    }
}
