package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** Waits for the first value of [flow] that [predicate] accepts, and gives it. */
suspend fun <T> awaitFirst(flow: Flow<T>, predicate: (T) -> Boolean): T = flow.first { predicate(it) }

/**
 * Whether a list's state reports it loaded: kind 2 reads the module list's state, kind 3 the
 * superuser list's. arity and continuation are those of the waiting block it stands for.
 */
class LoadStatePredicate(val arity: Int, val continuation: Any?, val kind: Int) : (Any?) -> Boolean {
    override fun invoke(state: Any?): Boolean = when (kind) {
        2 -> (state as ModuleState).loaded
        3 -> (state as SuperUserUiState).loaded
        else -> throw IllegalStateException("Unknown kind $kind")
    }
}
