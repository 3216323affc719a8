package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;

/**
 * Follows a source's presses while the effect runs: animating is true from a press's start to
 * its end (so a switch's thumb grows for the press).
 */
public final class PressAnimationTracker implements Function2 {
    public final JobHandle source;
    public final StateHolder animating;

    public PressAnimationTracker(JobHandle source, StateHolder animating, Continuation completion, byte kind) {
        this.source = source;
        this.animating = animating;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return this.source.interactions().collect(InteractionStates.track(PressStarted.class, this.animating, new ArrayList<>()), (Continuation) continuation);
    }
}
