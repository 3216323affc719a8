package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The press interactions, message timeout and tap step MultiStepCoroutine2's kinds take.

/** The interaction source a press is emitted to. */
typealias Repository2 = MutableInteractionSource

/** A press's release, under the name MultiStepCoroutine2 gives it. */
typealias CoroutineJob2 = PressReleased

/** A press's cancellation, under the name MultiStepCoroutine2 gives it. */
typealias TimePointCancel = PressCancelled

/** A position handed to a press handler: the packed offset as a value. */
typealias PointerOffset = TimePoint

/** The timeout policy, read as the accessibility service's recommended timeouts. */
typealias AccessibleTimeoutPolicy = TimeoutPolicy

/** A swipe-to-dismiss state: the offset state whose values are the SwipeState. */
typealias SwipeDismissState = SwipeableOffsetState

/** Where a swipe-to-dismiss rests. */
typealias DismissPhase = SwipeState

/** The value the swipe-to-dismiss state stands at now. */
val SwipeableOffsetState.currentState: MutableState
    get() = currentValue

/** How long a message stays: until answered, longer, briefly. */
val IndefiniteDuration: DisplayDuration = DisplayDuration.Indefinite
val LongDuration: DisplayDuration = DisplayDuration.Long
val ShortDuration: DisplayDuration = DisplayDuration.Short

/**
 * The message a timeout step (kind 2) waits on: the one a message host (RequestCoordinator) shows
 * now, or a message queue's entry's request (ItemBinder). With none shown on the host (it was
 * answered or its waiter cancelled), the step ends cancelled.
 */
val Any.message: ShownMessage
    get() = if (this is SnackbarEntry) {
        ShownMessage(payload.spec) { payload.result.complete(ControllerResult.Dismissed) }
    } else {
        val request = (this as RequestCoordinator).getActiveRequest() ?: throw kotlin.coroutines.cancellation.CancellationException("the message host shows no message")
        ShownMessage(request.spec) { request.dismiss() }
    }

/** A shown message: what it says and how long it stays (spec), and how it is taken down. */
class ShownMessage(@JvmField val spec: RequestSpec, private val onDismiss: () -> Any?) {
    /** Dismisses the message for a frame that passes its own continuation (it returns at once). */
    @Suppress("UNUSED_PARAMETER")
    fun dismiss(continuation: Continuation<*>): Any? {
        onDismiss()
        return kotlin.Unit
    }
}

/** Joins the job for a frame that passes its own continuation. */
fun kotlinx.coroutines.Job.await(continuation: Continuation<Any?>): Any? =
    suspend { join() }.startCoroutineUninterceptedOrReturn(continuation)

/** What keeps the press in progress on a component (null when none): set once the press has been emitted. */
interface PressTracker {
    var currentPress: PressStarted?
}

/** A tap detector's handlers: onPress (null for none) is called with the press's position and its continuation. */
interface Repository3 {
    val onPress: Function2?
}

/** The event of a press that Repository4 goes on with once onPress has run. */
interface Repository5

/** Goes on with a press's event after the press handler has run; returns the result or the suspension marker. */
interface Repository4 {
    fun process(event: Repository5, continuation: Continuation<Any?>): Any?
}

/** Emits the interaction for a frame that passes its own continuation. */
fun MutableInteractionSource.emit(interaction: Any?, continuation: Continuation<Any?>): Any? =
    suspend { emit(interaction) }.startCoroutineUninterceptedOrReturn(continuation)
