package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

/**
 * A coroutine dispatcher picked by kind. Kind 22 (ComposeHelpers.sharedDispatcher) is the main
 * thread's, shared by everything that must run there: a block already on the main thread runs at
 * once, one from elsewhere is posted to the main looper.
 */
class ByteDispatcher(@JvmField val kind: Byte) : CoroutineDispatcher() {
    private val target: CoroutineDispatcher by lazy {
        when (kind.toInt()) {
            22 -> Dispatchers.Main.immediate
            else -> throw IllegalArgumentException("No dispatcher of kind $kind")
        }
    }

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = target.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = target.dispatch(context, block)

    override fun toString(): String = "ByteDispatcher($kind)"
}
