package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Flows of what a block computes from states. */
object Snapshots {
    /**
     * Emits what block returns now, and again after each write to a state it read, whenever the
     * value differs from the one emitted last.
     */
    @JvmStatic
    fun fromSnapshot(block: Function0): Flow<Any?> = snapshotFlow(block)

    @JvmStatic
    fun snapshotFlow(block: Function0): Flow<Any?> = flow {
        val read = HashSet<Any?>()
        val changed = Channel<kotlin.Unit>(Channel.CONFLATED)
        val handle = SnapshotKt.registerWriteObserver(object : Callback {
            override fun invoke(obj: Any?): Any? {
                if (synchronized(read) { obj in read }) changed.trySend(kotlin.Unit)
                return kotlin.Unit
            }
        })
        try {
            var last: Any? = changed
            while (true) {
                val reads = HashSet<Any?>()
                val value = SnapshotKt.observe(object : Callback {
                    override fun invoke(obj: Any?): Any? = reads.add(obj)
                }, block)
                synchronized(read) {
                    read.clear()
                    read.addAll(reads)
                }
                if (value != last) {
                    last = value
                    emit(value)
                }
                changed.receive()
            }
        } finally {
            handle.dispose()
        }
    }
}
