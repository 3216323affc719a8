package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The block of a drag on a SwipeableOffsetState: runs action on its drag scope with the latest anchors. */
class DragBlock(val action: ComposableFunction3, val owner: SwipeableOffsetState) : suspend (Any?) -> Any? {
    override suspend fun invoke(anchors: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { action.invoke(owner.offsetDelegate, anchors, it) }
}
