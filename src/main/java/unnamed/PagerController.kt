package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The priority a scroll runs at. */
typealias ScrollPriority = MutatePriority

/** A pager's state as its page steps (PageStepCoroutine) see it: where it stands and how many pages it has. */
interface PagerController : ScrollableState {
    val scrollPosition: PagerState.Position

    fun pageCount(): Int

    companion object {
        /**
         * Animates the pager to page (kept within its pages) by spec; a null spec, or bit 4 of
         * mask, takes the default spring. completion gets the end (the suspension marker is
         * returned while it runs).
         */
        @JvmStatic
        fun animateToPage(state: PagerController, page: Int, spec: AnimSpec?, completion: Continuation<Any?>, mask: Int): Any? {
            val animationSpec = if (spec == null || mask and 4 != 0) SpringSpec.spring(1f, 400f, 0.5f, 0) else spec
            return suspend { animateScrollToPage(state, page, animationSpec) }.startCoroutineUninterceptedOrReturn(completion)
        }

        /** Runs block as one scroll of the pager at priority; completion gets the end. */
        @JvmStatic
        fun scroll(state: PagerController, priority: MutatePriority, block: Function2, completion: Continuation<Any?>): Any? =
            suspend { state.runWith(priority, block) }.startCoroutineUninterceptedOrReturn(completion)

        private suspend fun animateScrollToPage(state: PagerController, page: Int, spec: AnimSpec) {
            val pager = state as PagerState
            val target = pager.coerceIndex(page)
            val distance = ((target - state.scrollPosition.page.intValue) * pager.pageSizeWithSpacing() - state.scrollPosition.currentOffset.intValue).toFloat()
            state.runWith(MutatePriority.Default, PageScrollBlock(distance, spec))
        }
    }
}

/** Where the pager stands: the current page (the same state as page and currentPage). */
val PagerState.Position.pageState: ParcelableIntState
    get() = currentPage

/** Moves the scroll scope by distance, animated by spec: each frame scrolls by what the animation moved since the last. */
private class PageScrollBlock(private val distance: Float, private val spec: AnimSpec) : Function2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val scrollScope = scope as FloatStateUpdater
        @Suppress("UNCHECKED_CAST")
        return suspend {
            var previous = 0f
            AnimationMath.animate(0f, distance, 0f, spec, object : Function2 {
                override fun invoke(value: Any?, velocity: Any?): Any? {
                    val now = (value as Number).toFloat()
                    scrollScope.update(now - previous)
                    previous = now
                    return kotlin.Unit
                }
            })
        }.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
    }
}

/**
 * A scroll block of the pager's steps. Kind 12 is the empty scroll: it takes the pager's scroll at
 * its priority, which stops a scroll or animation of no higher priority that runs, and moves
 * nothing.
 */
class ScrollBlock(arity: Int, completion: Continuation<*>?, @JvmField val kind: Int) : Function2 {
    override fun invoke(scope: Any?, completion: Any?): Any? = when (kind) {
        12 -> kotlin.Unit
        else -> throw IllegalStateException("no scroll block of kind $kind")
    }
}
