package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * An interaction source: the presses, drags, focus and hover changes of a component, emitted to
 * everything that collects interactions (indications, ripples, state readers).
 */
public final class JobHandle implements MutableInteractionSource {
    public final MutableSharedFlow interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** The interactions emitted from now on, for every collector. */
    public kotlinx.coroutines.flow.Flow interactions() {
        return interactions;
    }

    /** Hands interaction to every collector, suspending while a collector's buffer is full. */
    public Object emit(Object interaction, Continuation continuation) {
        return interactions.emit(interaction, continuation);
    }

    /** Hands interaction on without suspending; false when it could not be. */
    public boolean tryEmit(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
