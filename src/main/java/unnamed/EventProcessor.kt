package unnamed

import kotlinx.coroutines.channels.Channel

/**
 * Takes events in one at a time: senders put them into events, and the running loop (activeJob,
 * null when none runs) hands each to process in the order they came.
 */
abstract class EventProcessor {
    val events: Channel<Any?> = Channel(Channel.UNLIMITED)

    var activeJob: kotlinx.coroutines.Job? = null

    abstract suspend fun process(event: Any?)
}
