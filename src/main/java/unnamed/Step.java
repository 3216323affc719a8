package unnamed;

/**
 * Where a drag's steps go: dispatch hands a packed delta to owner (from source, 1 being a drag)
 * and answers the part of it that was consumed.
 */
public abstract class Step {
    public final Object owner;

    protected Step(Object owner) {
        this.owner = owner;
    }

    public abstract long dispatch(Object owner, long delta, int source);

    /** The flow's values without repeats: each value that differs from the one before it. */
    public static kotlinx.coroutines.flow.Flow wrap(kotlinx.coroutines.flow.Flow flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }
}
