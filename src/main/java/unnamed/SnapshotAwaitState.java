/*
 * Suspension state for Snapshot.collect. It keeps the flow, the latest result and the resume label
 * between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SnapshotAwaitState extends ContinuationImpl {
    public ValueHolder flow;
    public Object value;
    public int label;

    public SnapshotAwaitState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // The sign bit is set on label before Snapshot.collect is entered again with this object,
        // and the resumed result is kept in value.
        this.label |= Integer.MIN_VALUE;
        return Snapshot.collect(null, null, this);
    }
}
