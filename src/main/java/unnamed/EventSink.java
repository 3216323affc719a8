package unnamed;

import java.util.ArrayList;

/**
 * Where a screen's events go: each event emitted is kept, in order, in the queue until it is
 * handled.
 */
public class EventSink {
    public final ArrayList queue = new ArrayList();

    /** Queues the event; it never waits, so the caller's continuation is not kept. */
    public Object emit(Object event, kotlin.coroutines.Continuation continuation) {
        this.queue.add(event);
        return Unit.INSTANCE;
    }
}
