package unnamed;

import kotlin.coroutines.Continuation;

/** A suspending action run with an event receiver as its scope. */
public interface ScopedAction {
    Object invoke(EventReceiver receiver, Continuation continuation);
}
