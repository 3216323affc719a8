package unnamed

import kotlin.math.roundToInt

/**
 * The nested scroll connection of a top app bar that collapses as its content scrolls up and
 * expands again only when the content is back at its top (exit until collapsed): scrolling up
 * first moves the bar's height offset towards its limit, scrolling down gives the content its
 * share first and the bar takes what is left; a fling's rest settles it open or closed. Only the
 * vertical axis is used.
 */
class AppBarScrollConnection(@JvmField val behavior: AnimationHolder) : NestedScrollListener {
    private fun state(): AnimationState2 = behavior.state

    /** Moves the height offset by dy within its limit and returns how much it moved. */
    private fun moveBar(dy: Float): Float {
        val state = state()
        val old = state.heightOffset.getFloatValue()
        state.heightOffset.setFloatValue((old + dy).coerceIn(minOf(state.heightOffsetLimit, 0.0f), 0.0f))
        return state.heightOffset.getFloatValue() - old
    }

    private fun canScroll(): Boolean = behavior.canScroll.invoke() as Boolean

    override fun onScrollDelta(source: Int, delta: Long): Long {
        val dy = Geometry.y(delta)
        if (!canScroll() || dy > 0.0f) {
            return 0L
        }
        val moved = moveBar(dy)
        return if (moved != 0.0f) Geometry.packFloats(0.0f, dy) else 0L
    }

    override fun onPostScroll(consumed: Long, available: Long, source: Int): Long {
        if (!canScroll()) {
            return 0L
        }
        val state = state()
        val consumedY = Geometry.y(consumed)
        val availableY = Geometry.y(available)
        state.contentOffset.setFloatValue(state.contentOffset.getFloatValue() + consumedY)
        if (availableY < 0.0f || consumedY < 0.0f) {
            return Geometry.packFloats(0.0f, moveBar(consumedY))
        }
        if (consumedY == 0.0f && availableY > 0.0f) {
            // The content is back at its top.
            state.contentOffset.setFloatValue(0.0f)
        }
        return if (availableY > 0.0f) Geometry.packFloats(0.0f, moveBar(availableY)) else 0L
    }

    override suspend fun onPreFling(velocity: Long): FlingVelocity = VelocityValue(0L)

    /**
     * What is left of a fling carries the bar on (a decay) and then settles it fully open or
     * closed, whichever is nearer (flingAnimate).
     */
    override suspend fun onPostFling(consumed: Long, available: Long): FlingVelocity =
        if (canScroll()) flingAnimate(state(), Geometry.y(available), behavior.flingAnimationSpec, behavior.snapAnimationSpec) else VelocityValue(0L)

    /**
     * A bar laid out under its scroll behaviour: the bar's full height is how far it may collapse
     * (the state's height offset limit), and it is shown that much less high as its height offset
     * says, its content moved up with it.
     */
    class HeightElement(@JvmField val behavior: AnimationHolder) : ModifierNodeElement() {
        override fun create(): NodeBase = Node(behavior)

        override fun update(node: NodeBase) {
            (node as Node).behavior = behavior
        }

        override fun equals(other: Any?): Boolean = other is HeightElement && other.behavior === behavior

        override fun hashCode(): Int = System.identityHashCode(behavior)

        /** Laid out again when the height offset it read changes (a settling bar's frames). */
        class Node(@JvmField var behavior: AnimationHolder) : NodeBase(), MeasureNode, Dismissible {
            override fun onDismiss() {
                layoutNode?.requestRemeasure()
            }

            override fun measure(scope: SizedSpecFactory, measurable: MeasurableChild, constraints: Long): MeasurementResult {
                val placeable = measurable.measure(constraints)
                val state = behavior.state
                if (state.heightOffsetLimit != -placeable.height.toFloat()) {
                    state.heightOffsetLimit = -placeable.height.toFloat()
                }
                var heightOffset = 0.0f
                SetUtil.observeReads(this) {
                    heightOffset = state.heightOffset.getFloatValue()
                    UnitValue.INSTANCE
                }
                val offset = heightOffset.coerceIn(minOf(state.heightOffsetLimit, 0.0f), 0.0f).roundToInt()
                return scope.layout(placeable.width, placeable.height + offset, emptyMap<Any?, Any?>(), Callback { placement ->
                    PlacementScope.place(placement as PlacementScope, placeable, 0, offset)
                    UnitValue.INSTANCE
                })
            }
        }
    }
}
