package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock

/** One change waiting for or holding a MutatorMutex: its priority and the job that runs it. */
class MutatorEntry(val priority: MutatePriority, val job: Job) {
    constructor(job: Job) : this(MutatePriority.Default, job)
}

typealias MutationToken = MutatorEntry

/** What a change is cancelled with when a change of at least its priority replaces it. */
class InterruptedMutationException(message: String) : CancellationException(message)

typealias MutationPriority = MutatePriority

/** The mutator mutex as the suspend blocks that drive it by hand name it. */
typealias MutationGuard = MutatorMutex

typealias MutationHolder = MutatorMutex

/**
 * Lets one change of a state run at a time: a change of a priority at least as high as the
 * running one's cancels that one; a lower one is refused.
 */
class MutatorMutex {
    @JvmField val currentMutator = AtomicReference<MutatorEntry?>(null)
    @JvmField val lock = SuspendLock()

    /** The current change and the lock, under the names some blocks read them by. */
    val current: AtomicReference<MutatorEntry?> get() = currentMutator
    val mutex: SuspendLock get() = lock

    /** Makes mutator the current one, cancelling the one it replaces. */
    fun tryMutate(mutator: MutatorEntry) {
        while (true) {
            val old = currentMutator.get()
            if (old != null && mutator.priority < old.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (currentMutator.compareAndSet(old, mutator)) {
                old?.job?.cancel(InterruptedMutationException("Mutation interrupted"))
                return
            }
        }
    }

    /** Runs block with receiver once every change it cancelled has ended. */
    suspend fun <T, R> mutateWith(receiver: T, priority: MutatePriority, block: suspend T.() -> R): R =
        coroutineScope {
            val mutator = MutatorEntry(priority, coroutineContext[Job]!!)
            tryMutate(mutator)
            lock.mutex.withLock {
                try {
                    receiver.block()
                } finally {
                    currentMutator.compareAndSet(mutator, null)
                }
            }
        }
}
