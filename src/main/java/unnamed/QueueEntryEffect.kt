package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The effects a queue's entry runs while it is shown (ItemBinder), by kind: 0 lets the queue drop
 * the entry once it has animated out; 1 dismisses it once it was swiped away (its swipe state left
 * Settled); 2 dismisses it when its time is up (Short 4 s, Long 10 s, Indefinite never, or as long
 * as the accessibility policy recommends, when there is one), unless it is being swiped. Dismissing
 * answers the entry's request with Dismissed, after which the queue drops it (TaskQueue.add).
 */
class QueueEntryEffect private constructor(
    @JvmField val kind: Byte,
    @JvmField val queue: TaskQueue?,
    @JvmField val entry: SnackbarEntry,
    @JvmField val policy: TimeoutPolicy?,
    @JvmField val swipe: SwipeableOffsetState?,
) : Invocable {
    constructor(queue: TaskQueue, entry: SnackbarEntry, kind: Byte) : this(kind, queue, entry, null, null)

    constructor(swipe: SwipeableOffsetState, entry: SnackbarEntry, kind: Byte) : this(kind, null, entry, null, swipe)

    constructor(entry: SnackbarEntry, policy: TimeoutPolicy?, swipe: SwipeableOffsetState) : this(2, null, entry, policy, swipe)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)

    private suspend fun run(): kotlin.Unit {
        when (kind.toInt()) {
            0 -> queue!!.remove(entry)
            1 -> if (swipe!!.currentValue.value != SwipeState.Settled) dismiss()
            else -> {
                val spec = entry.payload.spec
                var millis = when (spec.duration) {
                    DisplayDuration.Short -> 4000L
                    DisplayDuration.Long -> 10000L
                    else -> Long.MAX_VALUE
                }
                if (policy != null) {
                    millis = policy.recommendedTimeout(millis, spec.actionLabel != null)
                }
                delay(millis)
                if (swipe!!.currentValue.value == SwipeState.Settled) dismiss()
            }
        }
    }

    private fun dismiss() {
        entry.payload.result.complete(ControllerResult.Dismissed)
    }
}
