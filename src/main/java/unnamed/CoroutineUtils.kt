package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** The Kotlin files' name for the scope helpers of [CoroutineUtil], with what they read of a context. */
object CoroutineUtils : CoroutineUtil() {
    /** The job a context's coroutine runs under, if it has one. */
    fun jobOf(context: CoroutineContext): Job? = context[Job]

    fun durationOf(value: Long, unit: DurationUnit): Duration = value.toDuration(unit)
}

/**
 * Runs a block in a child scope of the caller's coroutine, finishing when the block and all it
 * launched have finished: from a suspend function, or from a frame that passes its continuation.
 */
object ScopeRunner {
    @JvmName("runScopedSuspending")
    @Suppress("UNCHECKED_CAST")
    suspend fun runScoped(block: Any): Any? = kotlinx.coroutines.coroutineScope(block as suspend CoroutineScope.() -> Any?)

    @Suppress("UNCHECKED_CAST")
    fun runScoped(block: Any, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        CoroutineUtil.runScoped(block as kotlin.Function2<Any?, Any?, Any?>, continuation)
}

/** The keys a coroutine context's job and dispatcher are found by. */
object ContextKeys {
    @JvmField
    val JOB: CoroutineContext.Key<Job> = Job

    @JvmField
    val INTERCEPTOR: CoroutineContext.Key<ContinuationInterceptor> = ContinuationInterceptor
}
