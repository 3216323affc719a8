package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.job

/** How a scroll to a line is laid out: a, the line's base in dp; c, the list it scrolls. */
class ScrollLayout(@JvmField val a: Float, @JvmField val c: DragScrollState)

/**
 * Runs block as the list's scroll job: a scroll job still running is cancelled first (priority
 * only orders scrolls of equal rank, so a new one always wins here).
 */
suspend fun DragScrollState.scroll(priority: ScrollPriority, block: suspend () -> Any?) {
    job?.cancel()
    coroutineScope {
        val own = coroutineContext.job
        job = own
        try {
            block()
        } finally {
            if (job === own) job = null
        }
    }
}

/**
 * Moves the list to item index, offset pixels into it, over ANIMATION_STEPS frames when the
 * item is the one shown now; another item's distance is only known after a layout pass, so the
 * list goes there at once.
 */
suspend fun DragScrollState.animateScroll(index: Int, offset: Int) {
    val from = currentPosition()
    if (from.getIndex() != index) {
        immediateScroll(index, offset)
        return
    }
    val start = from.offset.intValue
    for (step in 1..ANIMATION_STEPS) {
        delay(FRAME_MILLIS)
        immediateScroll(index, start + (offset - start) * step / ANIMATION_STEPS)
    }
}

private const val ANIMATION_STEPS = 10
private const val FRAME_MILLIS = 16L
