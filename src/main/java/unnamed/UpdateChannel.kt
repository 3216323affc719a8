package unnamed

import kotlinx.coroutines.channels.Channel

/**
 * A channel of updates (a kotlinx Channel) as the nodes and drag loops use it: they offer values
 * without suspending and take the next one if there is one.
 */
class UpdateChannel(@JvmField val channel: Channel<Any?>) {
    /** A channel that holds up to capacity values (Channel's capacity constants apply). */
    constructor(capacity: Int) : this(Channel<Any?>(capacity))

    /** Offers value; false when the channel is full or closed. */
    fun trySend(value: Any?): Boolean = channel.trySend(value).isSuccess

    /**
     * Sends value from a callback that must not wait (a content observer's change): offered as
     * trySend, so on a full conflated or buffered channel the signal already waiting stands for it.
     */
    fun send(value: Any?) {
        channel.trySend(value)
    }

    /** Waits for the next value. */
    suspend fun receive(): Any? = channel.receive()

    /** The next value, or null when none is waiting. */
    fun poll(): Any? = channel.tryReceive().getOrNull()
}
