package unnamed

import kotlin.Unit
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

/** A collector whose running state (a CollectorState: the scope its work runs in) is kept in stateDelegate. */
class FlowCollector(@JvmField val stateDelegate: MutableState)

/** One step of collectStates: each state index is handed to the owner (kind 0 is the only kind called). */
class CollectStep(private val owner: Owner, private val collector: FlowCollector, private val kind: Int) : suspend (Int) -> Unit {
    override suspend fun invoke(index: Int) {
        owner.update(index.toFloat())
    }
}

/**
 * Runs step for each index from start until end; every batch of batchSize indices runs in its own
 * job in scope, and this returns when all batches are done.
 */
suspend fun collectRange(step: suspend (Int) -> Unit, start: Int, end: Int, batchSize: Int, scope: CoroutineScope) {
    val jobs = (start until end step batchSize).map { from ->
        scope.launch {
            for (index in from until min(from + batchSize, end)) step(index)
        }
    }
    jobs.joinAll()
}
