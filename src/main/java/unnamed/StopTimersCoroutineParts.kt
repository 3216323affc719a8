package unnamed

/**
 * A clickable node's long-press waits (StopTimersCoroutine runs them): what a long press runs
 * (callback), whether it plays the long-press haptic feedback, and for each of its two waits
 * (the primary and the secondary press) whether it has already fired, the job waiting and the
 * timer started for it. A wait that fires sets its handled flag and clears its job and timer, so
 * the release that follows clicks nothing.
 */
abstract class ResultHolder : NodeBase() {
    @JvmField
    var callback: ValueProvider? = null

    @JvmField
    var feedbackEnabled = false

    @JvmField
    var handled = false

    @JvmField
    var handler: kotlinx.coroutines.Job? = null

    @JvmField
    var timer: Any? = null

    @JvmField
    var secondaryHandled = false

    @JvmField
    var secondaryHandler: kotlinx.coroutines.Job? = null

    @JvmField
    var secondaryTimer: Any? = null
}
