package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A state that moves to its targets by drags it runs one at a time (an anchored state): its state
 * holds the target a drag moves it to, null when none, and positionOf gives where the target of an
 * index lies (NaN when there is none).
 */
public interface Arrangement {
    MutableState getState();

    float positionOf(int index);

    /**
     * Runs block, a suspend function of the drag scope, as the state's one drag at priority,
     * starting at velocity: a drag of lower priority running is cancelled. Returns block's result or
     * the suspension marker.
     */
    Object drag(MutatePriority priority, float velocity, kotlin.jvm.functions.Function2 block, Continuation continuation);
}
