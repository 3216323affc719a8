package unnamed

/**
 * Takes part in nested scrolling: offered each scroll delta before (onScrollDelta) and after
 * (onPostScroll) the scrolling child, and each fling's velocity before and after it. Offsets and
 * velocities are two floats packed in a long; each method returns what it consumed.
 */
interface NestedScrollListener {
    fun onScrollDelta(source: Int, delta: Long): Long

    fun onPostScroll(consumed: Long, available: Long, source: Int): Long

    suspend fun onPreFling(velocity: Long): FlingVelocity

    suspend fun onPostFling(consumed: Long, available: Long): FlingVelocity
}
