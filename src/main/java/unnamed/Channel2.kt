package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * Requests from outside the app for the navigation host (a module file to flash, a module action
 * to run): sent without waiting, kept in order until the host takes them, each taken once.
 */
class Channel2 {
    private val channel = Channel<Any>(Channel.UNLIMITED)

    /** Queues the request; never waits, as the queue has no bound. */
    fun send(request: Any) {
        channel.trySend(request)
    }

    /** The requests as the host collects them, each handed to one collector only. */
    val requests: Flow<Any> = channel.receiveAsFlow()
}
