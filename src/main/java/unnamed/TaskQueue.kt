package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class TaskQueue {
    private val queueMutex: Mutex = Mutex()
    private val queueEntries: ItemStore = ItemStore()

    /** The entries, for the host that shows them (one list with queueEntries). */
    @JvmField val items: ItemStore = queueEntries
    private var idGenerator: Long = 0L

    suspend fun takeReady(): TaskHandle? {
        return queueMutex.withLock {
            // Returns null when no entry can receive priority, including when the queue is empty.
            queueEntries.firstOrNull { entry -> (entry as QueueEntry).canReceivePriority }?.let { (it as QueueEntry).handle }
        }
    }

    suspend fun remove(entry: QueueEntry) {
        queueMutex.withLock {
            queueEntries.remove(entry)
        }
    }

    suspend fun add(
        queueName: String,
        jobName: String? = null,
        callback: DisplayDuration = DisplayDuration.Short,
    ): Any? {
        val resultAwaiter = CompletableDeferred<Any?>()
        val task = RequestSpec(queueName, jobName, callback)
        val entry = queueMutex.withLock {
            // Incremented under the lock so each entry gets a distinct id.
            idGenerator = idGenerator + 1
            val proxy = TaskHandle(task, resultAwaiter, this, idGenerator)
            val entry = QueueEntry(idGenerator, proxy, true)
            // New entries go to the front, so takeReady sees the most recently added ready entry
            // first.
            queueEntries.add(0, entry)
            entry
        }
        // Suspends outside the lock, so other add, remove and takeReady calls proceed while this
        // caller waits. Once answered (or the caller gone), the entry leaves the queue.
        try {
            return resultAwaiter.await()
        } finally {
            withContext(NonCancellable) { remove(entry) }
        }
    }
}
