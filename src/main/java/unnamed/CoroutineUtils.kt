package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

/** The Kotlin files' name for the scope helpers of [CoroutineUtil], with what they read of a context. */
object CoroutineUtils : CoroutineUtil() {
    /** The job a context's coroutine runs under (a context without one is an error). */
    fun jobOf(context: CoroutineContext): Job = context.job

    fun durationOf(value: Long, unit: DurationUnit): Duration = DurationSupport.toDuration(value, unit)
}

/**
 * Runs a block in a child scope of the caller's coroutine, finishing when the block and all it
 * launched have finished: from a suspend function, or from a frame that passes its continuation.
 */
object ScopeRunner {
    @JvmName("runScopedSuspending")
    @Suppress("UNCHECKED_CAST")
    suspend fun runScoped(block: Any): Any? = kotlinx.coroutines.coroutineScope(block as suspend CoroutineScope.() -> Any?)

    /**
     * A session run (ContinuationTask2 variant 5, its block an input method session) never ends
     * normally: it ends by throwing, cancellation included.
     */
    suspend fun runScoped(block: ContinuationTask2): Nothing {
        runScoped(block as Any)
        throw java.util.concurrent.CancellationException("The session ended")
    }

    @Suppress("UNCHECKED_CAST")
    fun runScoped(block: Any, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        CoroutineUtil.runScoped(block as kotlin.Function2<Any?, Any?, Any?>, continuation)

    fun isActive(scope: CoroutineScope): Boolean = CoroutineUtil.isActive(scope)
}

typealias ScopeUtil = ScopeRunner

/** The keys a coroutine context's job and dispatcher are found by. */
object ContextKeys {
    @JvmField
    val JOB: CoroutineContext.Key<Job> = Job

    @JvmField
    val INTERCEPTOR: CoroutineContext.Key<ContinuationInterceptor> = ContinuationInterceptor
}

/** The key a context's job is found by. */
object JobKey {
    @JvmField
    val INSTANCE: CoroutineContext.Key<Job> = Job
}

/** Checks made between steps: a cancelled coroutine stops there with its cancellation. */
object CoroutineChecks {
    fun ensureActive(context: CoroutineContext) {
        context.ensureActive()
    }
}

/** A frame's continuation as its dispatcher resumes it. */
object ContinuationSupport {
    fun intercepted(continuation: kotlin.coroutines.Continuation<Any?>): kotlin.coroutines.Continuation<Any?> =
        continuation.intercepted()
}

typealias ContinuationUtils = ContinuationSupport

/** Suspending flow and job calls for frames that pass their own continuation. */
object CoroutineOps {
    /** Resumes continuation with the first value of flow that predicate (a suspend function) accepts. */
    @Suppress("UNCHECKED_CAST")
    fun first(flow: Flow<Any?>, predicate: Any, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        suspend { flow.first(predicate as suspend (Any?) -> Boolean) }.startCoroutineUninterceptedOrReturn(continuation)

    /** Cancels job and resumes continuation once it has finished. */
    fun cancelAndJoin(job: Job, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        suspend { job.cancelAndJoin() }.startCoroutineUninterceptedOrReturn(continuation)

    fun jobOf(context: CoroutineContext): Job = CoroutineUtils.jobOf(context)

    fun toDuration(value: Long, unit: DurationUnit): Duration = DurationSupport.toDuration(value, unit)
}

/** Runs a block in another context (a dispatcher) and hands its result back to the caller. */
object ContextSwitch {
    fun withContext(context: CoroutineContext, block: Any, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        CoroutineBuilders.withContext(context, block as kotlin.Function2<*, *, *>, continuation)

    @Suppress("UNCHECKED_CAST")
    suspend fun <T> runIn(context: CoroutineContext, block: Any): T =
        kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> T)
}

/** The dispatcher for work that keeps the processor busy. */
object DispatcherProvider {
    @JvmField
    val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default
}

/** Flow steps for frames that pass their own continuation. */
object FlowUtils {
    /** Collects flow, cancelling the block still running for a value when a newer value arrives. */
    @Suppress("UNCHECKED_CAST")
    fun collectLatest(flow: Flow<Any?>, block: Any, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        suspend { flow.collectLatest(block as suspend (Any?) -> kotlin.Unit) }.startCoroutineUninterceptedOrReturn(continuation)

    /** Hands every value of flow to collector. */
    fun collectInto(flow: Flow<Any?>, collector: FlowCollector<Any?>, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(continuation)

    fun intercepted(continuation: kotlin.coroutines.Continuation<Any?>): kotlin.coroutines.Continuation<Any?> =
        ContinuationSupport.intercepted(continuation)

    /** The flow without values equal to the one before them. */
    fun distinctUntilChanged(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()
}

typealias FlowCollectors = FlowUtils
typealias FlowCollect = FlowUtils
typealias FlowOps = FlowUtils
typealias CoroutineSupport = FlowUtils
