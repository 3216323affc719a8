package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A drag's block run on its drag scope under the mutex with the priority: the mutation body of
 * SettingsObserverCoroutine, with the block called on the scope.
 */
@Suppress("UNCHECKED_CAST")
fun MutateBlock(priority: MutatePriority, mutex: MutationGuard, block: DragBlock, dragScope: Any?, completion: Continuation?): SettingsObserverCoroutine =
    SettingsObserverCoroutine(priority, mutex, { continuation: Any? -> (block as kotlin.Function2<Any?, Any?, Any?>).invoke(dragScope, continuation) }, completion)

/** An anchored drag toward target for a frame that passes its own continuation. */
fun SwipeableOffsetState.anchoredDrag(target: Any, priority: MutatePriority, block: FourArgFunction, continuation: Continuation): Any? =
    suspend { dragWithPriority(target, priority, block) }.startCoroutineUninterceptedOrReturn(continuation)

/**
 * The settle of an anchored drag (a block of arity 4: drag scope, anchors, target, continuation):
 * springs the offset from where it is to the target's anchor, moving the drag scope with it frame
 * by frame; a target without an anchor leaves the offset where it is.
 */
class DragLambda(arity: Int, completion: Any?, kind: Byte) : FourArgFunction {
    override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? {
        val scope = first as RangeSliderState
        val to = (second as AnchorSet).positionOf(third)
        if (to.isNaN()) return kotlin.Unit
        val settle: suspend () -> Any? = {
            val animatable = Animatable(scope.holder.offset.value(), VectorConverters.floatConverter, null)
            animatable.animateTo(to, animatable.defaultSpringSpec, scope.holder.velocity.value()) {
                val moving = it as Animatable
                scope.updateRange(moving.getValue() as Float, moving.velocity() as Float)
            }
        }
        return settle.startCoroutineUninterceptedOrReturn(fourth as Continuation)
    }
}

/** Sets the list's search bar (setPath under the name the search blocks call it by). */
fun AppListViewModel.updateSearch(value: SearchState) = setPath(value)

/**
 * The collector of an indication node's interactions under the argument list the node's
 * interaction body passes: the interactions in progress and the one shown are kept where the
 * collector keeps them (see InteractionCollector); the highlight animates in the node's scope, so
 * the handled flag and the body's scope are not needed.
 */
fun InteractionCollector(
    handled: BooleanRef,
    node: IndicationNode,
    interactions: ArrayList<Any?>,
    lastInteraction: ObjectRef,
    scope: kotlinx.coroutines.CoroutineScope,
    kind: Byte,
): InteractionCollector {
    val inProgress = ObjectRef()
    inProgress.element = interactions
    return InteractionCollector(inProgress, lastInteraction, ObjectRef(), node, 2)
}
