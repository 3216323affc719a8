package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The sending side of a channel: send suspends while the channel is full, trySend hands the
 * element on only if it can at once, and close ends the channel (with a cause, or normally for
 * null); it is true when this call closed it.
 */
public interface Sink {
    Object send(Continuation continuation, Object element);

    Object trySend(Object element);

    boolean close(Throwable cause);
}
