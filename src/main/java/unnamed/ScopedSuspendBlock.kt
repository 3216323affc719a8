package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * One scroll session of a ScrollableStateImpl, run in a scope of its own: takes the state's mutex
 * at the given priority and runs the block on the state's scroll scope, the state reading as
 * scrolling while it runs.
 */
class ScopedSuspendBlock(
    @JvmField val state: ScrollableStateImpl,
    @JvmField val priority: MutatePriority,
    @JvmField val block: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
    completion: Continuation<*>?,
    kind: Byte,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = state
        state.mutatorMutex.mutateWith(state.scrollScope, priority) {
            state.scrollInProgressState.setValue(true)
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(this, it) }
            } finally {
                state.scrollInProgressState.setValue(false)
            }
        }
    }
}
