package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel

/** A channel of change signals: the library's own. */
typealias SignalChannel = kotlinx.coroutines.channels.Channel<Any?>

/**
 * Walks a channel's signals for a frame that resumes itself: hasNext takes the frame as its
 * continuation and returns COROUTINE_SUSPENDED while it waits for the next signal.
 */
class SignalIterator(channel: ReceiveChannel<Any?>) {
    private val iterator = channel.iterator()

    fun hasNext(continuation: Continuation<Any?>): Any? =
        suspend { iterator.hasNext() }.startCoroutineUninterceptedOrReturn(continuation)

    fun next(): Any? = iterator.next()
}

/** Emits value for a frame that passes its own continuation. */
fun kotlinx.coroutines.flow.FlowCollector<Any?>.emit(value: Any?, continuation: Continuation<Any?>): Any? =
    suspend { emit(value) }.startCoroutineUninterceptedOrReturn(continuation)

/** Collects a flow into collector for a frame that passes its own continuation. */
fun kotlinx.coroutines.flow.Flow<Any?>.collect(
    collector: kotlinx.coroutines.flow.FlowCollector<Any?>,
    continuation: Continuation<Any?>,
): Any? = suspend { collect(collector) }.startCoroutineUninterceptedOrReturn(continuation)

/** Sends value on a channel for a frame that passes its own continuation. */
fun kotlinx.coroutines.channels.SendChannel<Any?>.send(value: Any?, continuation: Continuation<Any?>): Any? =
    suspend { send(value) }.startCoroutineUninterceptedOrReturn(continuation)
