package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Lets one change of a state run at a time: a change of a priority at least as high as the
 * running one's cancels that one; a lower one is refused.
 */
class MutatorMutex {
    private class Mutator(val priority: MutatePriority, val job: Job)

    private val current = AtomicReference<Mutator?>(null)
    private val mutex = Mutex()

    private fun claim(mutator: Mutator) {
        while (true) {
            val old = current.get()
            if (old != null && mutator.priority < old.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (current.compareAndSet(old, mutator)) {
                old?.job?.cancel()
                return
            }
        }
    }

    /** Runs block with receiver once every change it cancelled has ended. */
    suspend fun <T, R> mutateWith(receiver: T, priority: MutatePriority, block: suspend T.() -> R): R =
        coroutineScope {
            val mutator = Mutator(priority, coroutineContext[Job]!!)
            claim(mutator)
            mutex.withLock {
                try {
                    receiver.block()
                } finally {
                    current.compareAndSet(mutator, null)
                }
            }
        }
}
