package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/**
 * The effect of a screen that opens links as they come (kind 0): it collects the flow of links
 * for as long as the effect runs and hands each one, as text, to the link opener.
 */
class ItemClickHandler(
    @JvmField val opener: UrlHandler,
    @JvmField val links: Flow<*>,
    @JvmField val kind: Byte,
) : Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        val block: suspend () -> Unit = {
            links.collect { link -> opener.open(link.toString()) }
        }
        return block.startCoroutineUninterceptedOrReturn(obj2 as Continuation<Unit>)
    }
}
