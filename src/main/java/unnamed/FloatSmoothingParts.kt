package unnamed

// The names FloatSmoothing reads the fling contract by.

/** How a fling goes on from a scroll: emit flings the scroll scope at a velocity and returns the velocity left. */
interface FlingHandler {
    suspend fun emit(value: Owner, input: Float): Float
}
