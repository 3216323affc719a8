package unnamed;

/**
 * State wrapper that forwards value reads and writes to the inner holder and reports job as its
 * policy.
 */
public final class PolicyMutableState implements MutableStateHolder, CoroutineScope {
    public final MutableStateHolder state;
    public final Job job;

    public PolicyMutableState(MutableStateHolder momentumState, Job job) {
        this.state = momentumState;
        this.job = job;
    }

    @Override
    public final Object getValue() {
        return this.state.getValue();
    }

    @Override
    public final Job getPolicy() {
        return this.job;
    }

    @Override
    public final void setValue(Object obj) {
        this.state.setValue(obj);
    }
}
