package unnamed;

import java.util.ArrayList;

/**
 * The gesture an InputDispatcher is handing on: the input that owns it (null for none), its
 * progress index (-1 while only started), the handler that takes it, and the listeners told when
 * it ends (dispatchQueue).
 */
public final class DispatcherNode {
    public final InputDispatcher dispatcher;
    public Object owner;
    public int index;
    public PendingEvent pending;
    public final DispatchQueue dispatchQueue = new DispatchQueue();

    public DispatcherNode(InputDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** The handler a gesture at index goes to: the innermost enabled one registered, or null. */
    public final PendingEvent createPending(int index) {
        this.index = index;
        for (int i = this.dispatcher.registered.size() - 1; i >= 0; i--) {
            Object target = this.dispatcher.registered.get(i);
            if (target instanceof PendingEvent && ((PendingEvent) target).enabled) {
                return (PendingEvent) target;
            }
        }
        return null;
    }

    /** Tells each listener, with the input and result, that a gesture ended. */
    public static final class DispatchQueue {
        public final ArrayList<Function2> listeners = new ArrayList<>();

        public final void dispatch(Object input, Object result) {
            for (Function2 listener : new ArrayList<>(this.listeners)) {
                listener.invoke(input, result);
            }
        }
    }
}
