package unnamed;

/**
 * The saved state of RequestCoordinator.execute between its suspensions; the sign bit set on
 * resume tells execute it is being re-entered.
 */
public final class ExecuteContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public RequestLock lock;
    public RequestSpec spec;
    public final RequestCoordinator coordinator;

    public ExecuteContinuation(RequestCoordinator coordinator, ContinuationImpl completion) {
        super(completion);
        this.coordinator = coordinator;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.coordinator.execute(null, this);
    }
}
