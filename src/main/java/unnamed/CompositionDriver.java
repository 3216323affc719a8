package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The driver that recomposes: its state, the job of its effects and the job running it, and why
 * it closed. Every change happens under lock.
 */
public final class CompositionDriver implements FlowHolder {
    /** The drivers running now (an OrderedKeySet of their infos), replaced whole by compare-and-set. */
    public static final MutableStateFlow runningEngines = StateFlowKt.MutableStateFlow(OrderedKeySet.EMPTY);
    public final Object lock = new Object();
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(RecomposeState.Inactive);
    public Job effectJob;
    public Job runnerJob;
    public Throwable closeCause;
    /** The states changed since the last recomposition. */
    public final StoreSet changes = new StoreSet();
    /** The loop waiting for work, while it waits. */
    public FlowCoroutine workContinuation;
    /** The compositions this driver recomposes (under lock). */
    public final java.util.ArrayList<Object> compositions = new java.util.ArrayList<>();

    /** A copy of the compositions this driver knows (call under lock). */
    public final java.util.List<Object> knownCompositions() {
        return new java.util.ArrayList<>(this.compositions);
    }

    /**
     * Settles the state after changes were recorded (under lock): a driver shutting down drops
     * them; otherwise pending changes make it PendingWork (InactivePendingWork when it is not
     * running) and hand over the loop waiting for work, once, and none make it Idle (Inactive).
     */
    public final FlowCoroutine takeContinuation() {
        if (((RecomposeState) this.state.getValue()).compareTo(RecomposeState.ShuttingDown) <= 0) {
            this.changes.clear();
            this.workContinuation = null;
            return null;
        }
        boolean pending = this.changes.size != 0;
        boolean running = this.runnerJob != null;
        this.state.setValue(running ? (pending ? RecomposeState.PendingWork : RecomposeState.Idle)
                : (pending ? RecomposeState.InactivePendingWork : RecomposeState.Inactive));
        if (!pending || !running) {
            return null;
        }
        FlowCoroutine continuation = this.workContinuation;
        this.workContinuation = null;
        return continuation;
    }
}
