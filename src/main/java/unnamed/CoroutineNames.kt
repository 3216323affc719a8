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
typealias TaskScope = kotlinx.coroutines.CoroutineScope
typealias SuspendState = SuspendMarker
typealias CoroutineSingletons = SuspendMarker

/** The value a suspending call returns when it has suspended instead of finishing. */
object SuspendMarker {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
