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

    /** Queues the event at once, for a caller that is not a coroutine; result is what it answered. */
    public final void deliver(Object event, Object result) {
        this.queue.add(event);
    }
}
