package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/** The units a duration is counted in: the library's. */
typealias TimeScale = DurationUnit
typealias TimeUnitKind = DurationUnit

/** Makes durations from counts of a unit. */
object DurationSupport {
    fun toDuration(value: Long, unit: DurationUnit): Duration = value.toDuration(unit)
}

/**
 * Waiting inside a coroutine, for callers that resume their own frame: each call returns
 * COROUTINE_SUSPENDED and later resumes continuation, or returns at once when nothing is to wait.
 */
object Delays {
    /** Resumes continuation after duration, unless its coroutine is cancelled first. */
    @JvmStatic
    fun delay(duration: Duration, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        suspend { kotlinx.coroutines.delay(duration) }.startCoroutineUninterceptedOrReturn(continuation)
}
