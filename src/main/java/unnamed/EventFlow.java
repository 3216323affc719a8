package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * A shared flow of events (kotlinx's MutableSharedFlow) under the names the files use: collected
 * through execute, emitted to through call (suspending) or accepts (without suspending), its replay
 * cache emptied by reset.
 */
public final class EventFlow implements Resettable {
    public final MutableSharedFlow flow;

    public EventFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        this.flow = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow);
    }

    @Override
    public final Object execute(SuspendInvoker collector, Continuation continuation) {
        return this.flow.collect(collector::call, continuation);
    }

    @Override
    public final Object call(Object value, Continuation continuation) {
        return this.flow.emit(value, continuation);
    }

    @Override
    public final void reset() {
        this.flow.resetReplayCache();
    }

    @Override
    public final boolean accepts(Object message) {
        return this.flow.tryEmit(message);
    }

    /** Sends an event without waiting (as accepts does); false when there was no room for it. */
    public final boolean emit(Object event) {
        return this.flow.tryEmit(event);
    }

    /** Sends a message without waiting (as accepts does); false when there was no room for it. */
    public final boolean post(Object message) {
        return this.flow.tryEmit(message);
    }
}
