package unnamed

import kotlinx.coroutines.CompletableDeferred

/** Publishes the request being served while it is awaited (null when none is). */
class RequestHolder {
    @JvmField
    val activeRequest = MutableState(null)
}

/** A request that completes once it has been served. */
class PendingRequest {
    @JvmField
    val completion = CompletableDeferred<Any?>()
}

/** The sentinels a flow stores in place of values. */
object FlowSymbols {
    /** Stands for a real null, so that a slot holding no value yet can be told apart from it. */
    @JvmField
    val NULL_VALUE = Any()
}
