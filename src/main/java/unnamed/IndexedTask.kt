package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Launched to scroll a pager, animated, to the page at index. */
class IndexedTask(
    @JvmField val pager: PagerState,
    @JvmField val index: Int,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val scroll: suspend () -> Any? = { pager.animateScrollToPage(index) }
        return scroll.startCoroutineUninterceptedOrReturn(continuation)
    }
}
