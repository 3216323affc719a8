package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow

/** Collects flow into the producer's channel; run under withContext, it collects in that context. */
class CollectLambda(
    private val flow: Flow<Any?>,
    private val producer: SendChannel<Any?>,
    private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect(ForwardingCollector(producer, 0))
    }
}
