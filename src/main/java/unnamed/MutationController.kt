package unnamed

/**
 * A state that gestures and animations take over in turn: mutate with a priority takes it over
 * (ending a mutation of lower priority), and isMutating tells whether one is in progress.
 */
interface MutationController {
    suspend fun mutate(priority: MutatePriority)

    fun isMutating(): Boolean
}
