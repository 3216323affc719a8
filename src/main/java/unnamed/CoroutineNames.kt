package unnamed

/*
 * The program's other names for the coroutine library's own types, for its Kotlin files. The Java
 * files name the library types directly.
 */
typealias Continuation = kotlin.coroutines.Continuation<Any?>
typealias ContinuationHandle = kotlin.coroutines.Continuation<Any?>
typealias Completion = kotlin.coroutines.Continuation<Any?>
typealias TaskContinuation = kotlin.coroutines.Continuation<Any?>
typealias Resumable = kotlin.coroutines.Continuation<Any?>
typealias Continuation2 = kotlin.coroutines.Continuation<Any?>
typealias CoroutineContinuation = kotlin.coroutines.Continuation<Any?>
typealias CoroutineScope2 = kotlinx.coroutines.CoroutineScope
typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
typealias Job = kotlinx.coroutines.Job
typealias CoroutineJob = kotlinx.coroutines.Job
typealias CompletableJobHandle = kotlinx.coroutines.CompletableJob
typealias MutexLock = kotlinx.coroutines.sync.Mutex
typealias TaskScope = kotlinx.coroutines.CoroutineScope
typealias SuspendState = SuspendMarker
typealias CoroutineSingletons = SuspendMarker
typealias CoroutineSingletons2 = SuspendMarker
typealias CoroutineMarkers = SuspendMarker
typealias DelayUtils = Delays
typealias ContextUtil = CoroutineBuilders
typealias CoroutineErrors = ErrorReporter
typealias DispatcherRef = kotlinx.coroutines.CoroutineDispatcher

/** The library's dispatchers, under the names the files read them by. */
object DispatcherHolder {
    @JvmField
    val DEFAULT: kotlinx.coroutines.CoroutineDispatcher = kotlinx.coroutines.Dispatchers.Default

    @JvmField
    val defaultDispatcher: kotlinx.coroutines.CoroutineDispatcher = kotlinx.coroutines.Dispatchers.Default

    @JvmField
    val main: kotlinx.coroutines.MainCoroutineDispatcher = kotlinx.coroutines.Dispatchers.Main
}

/** The value a suspending call returns when it has suspended instead of finishing. */
object SuspendMarker {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

/** A job that is completed by hand; a child of parent when one is given. */
fun CompletableJobHandle(parent: kotlinx.coroutines.Job?): kotlinx.coroutines.CompletableJob = kotlinx.coroutines.Job(parent)

/** A mutex, not locked yet. */
fun MutexLock(): kotlinx.coroutines.sync.Mutex = kotlinx.coroutines.sync.Mutex()
