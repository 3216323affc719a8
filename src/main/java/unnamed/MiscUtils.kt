package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive

/** Durations, a context's activity and a flow's first value, for frames that resume themselves. */
object MiscUtils {
    @JvmStatic
    fun toDuration(value: Int, unit: DurationUnit): Duration = DurationSupport.toDuration(value.toLong(), unit)

    /** Whether the job of context (if it has one) is still active. */
    @JvmStatic
    fun isActive(context: CoroutineContext): Boolean = context.isActive

    /** Resumes continuation with flow's first value. */
    @JvmStatic
    fun first(flow: Flow<Any?>, continuation: Continuation<Any?>): Any? =
        suspend { flow.first() }.startCoroutineUninterceptedOrReturn(continuation)
}
