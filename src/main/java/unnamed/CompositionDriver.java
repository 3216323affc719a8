package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The driver that recomposes: its state, the job of its effects and the job running it, and why
 * it closed. Every change happens under lock.
 */
public final class CompositionDriver {
    public final Object lock = new Object();
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(RecomposeState.Inactive);
    public Job effectJob;
    public Job runnerJob;
    public Throwable closeCause;
}
