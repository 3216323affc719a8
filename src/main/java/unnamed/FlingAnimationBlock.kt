package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The animation that brings an overscroll node's offset back to rest: a spring from the offset,
 * starting at the fling's velocity, that moves the offset each frame and clears the overscroll
 * when it ends.
 */
class FlingAnimationBlock(
    @JvmField val node: ScrollableFlingNode,
    @JvmField val velocity: Float,
    completion: Continuation<*>?,
    kind: Byte,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { animate() }.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)

    private suspend fun animate() {
        val state = AnimationStates.create(node.offset, velocity, 0)
        AnimationRunner.animateTo(state, 0f, SpringSpec.spring(1f, 400f, 0.5f, 0), false, Callback {
            node.setOffset((state.currentValue() as Number).toFloat())
            kotlin.Unit
        })
        node.resetFling()
    }
}
