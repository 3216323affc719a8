/*
 * Suspension state for StateStore.execute. It holds the owning store, a callback handle and
 * intermediate values between suspensions, and enters execute again when resumed.
 */
package unnamed;

public final class SuspendCallState extends ContinuationImpl {
    public boolean flag;
    public CallbackHandle callback;
    public Object result;
    public Object value;
    public int flags;
    public final StateStore owner;

    public SuspendCallState(StateStore owner, ContinuationImpl callState) {
        super(callState);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        // The sign bit is set on flags before owner.execute is entered again with false and this
        // object, and the resumed value is kept in value.
        this.flags |= Integer.MIN_VALUE;
        Object sentinel = StateStore.SENTINEL;
        return this.owner.execute(false, this);
    }
}
