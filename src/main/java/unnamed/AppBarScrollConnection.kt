package unnamed

/**
 * The nested scroll connection of a top app bar that collapses as its content scrolls up and
 * expands again only when the content is back at its top (exit until collapsed): scrolling up
 * first moves the bar's height offset towards its limit, scrolling down gives the content its
 * share first and the bar takes what is left. Only the vertical axis is used.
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

    override suspend fun onPostFling(consumed: Long, available: Long): FlingVelocity = VelocityValue(0L)
}
