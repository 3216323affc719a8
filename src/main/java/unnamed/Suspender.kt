package unnamed

/**
 * Hands a node's nested scroll on to the nearest connection above it (parent, set while the node
 * is attached): each delta before and after the node scrolls, and each fling. With no parent,
 * nothing is consumed.
 */
class Suspender {
    @JvmField
    var parent: NestedScrollListener? = null

    fun dispatchPreScroll(source: Int, delta: Long): Long = parent?.onScrollDelta(source, delta) ?: 0L

    fun dispatchPostScroll(consumed: Long, available: Long, source: Int): Long =
        parent?.onPostScroll(consumed, available, source) ?: 0L

    suspend fun dispatchPreFling(velocity: Long): FlingVelocity = parent?.onPreFling(velocity) ?: FlingVelocity(0L)

    suspend fun dispatchPostFling(consumed: Long, available: Long): FlingVelocity =
        parent?.onPostFling(consumed, available) ?: FlingVelocity(0L)

    /** dispatchPreFling and dispatchPostFling under the names their continuations call. */
    suspend fun awaitResult(velocity: Long): FlingVelocity = dispatchPreFling(velocity)

    suspend fun fling(consumed: Long, available: Long): FlingVelocity = dispatchPostFling(consumed, available)
}
