package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;

/**
 * A text field's effect (kind 0) that keeps its drag-hover state: it collects the field's
 * interaction source and sets hovered true while a hover has entered and not yet exited.
 */
public final class WatchTask implements Invocable {
    public final JobHandle source;
    public final NavigationState hovered;
    public final Continuation continuation;
    public final byte kind;

    public WatchTask(JobHandle source, NavigationState hovered, Continuation continuation, byte kind) {
        this.source = source;
        this.hovered = hovered;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return source.interactions().collect(InteractionStates.track(HoverInteraction.class, hovered, new ArrayList<>()), (Continuation) continuation);
    }
}
