package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The effects a queue's entry runs while it is shown (ItemBinder), by kind: 0 lets the queue drop
 * the entry once it has animated out; 1 dismisses it once it was swiped away (its swipe state left
 * Settled). Dismissing answers the entry's request with Dismissed, after which the queue drops it
 * (TaskQueue.add). Its timeout is MultiStepCoroutine2 kind 2.
 */
class QueueEntryEffect private constructor(
    @JvmField val kind: Byte,
    @JvmField val queue: TaskQueue?,
    @JvmField val entry: SnackbarEntry,
    @JvmField val swipe: SwipeableOffsetState?,
) : Invocable {
    constructor(queue: TaskQueue, entry: SnackbarEntry, kind: Byte) : this(kind, queue, entry, null)

    constructor(swipe: SwipeableOffsetState, entry: SnackbarEntry, kind: Byte) : this(kind, null, entry, swipe)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)

    private suspend fun run(): kotlin.Unit {
        when (kind.toInt()) {
            0 -> queue!!.remove(entry)
            else -> if (swipe!!.currentValue.value != SwipeState.Settled) dismiss()
        }
    }

    private fun dismiss() {
        entry.payload.result.complete(ControllerResult.Dismissed)
    }
}
