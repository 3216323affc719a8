package unnamed

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.Duration.Companion.nanoseconds
import kotlin.time.toDuration

/** The units a duration is counted in: the library's. */
typealias TimeScale = DurationUnit
typealias TimeUnitKind = DurationUnit

/** Makes durations from counts of a unit. */
object DurationSupport {
    fun toDuration(value: Long, unit: DurationUnit): Duration = value.toDuration(unit)
}

/** How long a duration is, in whole milliseconds (for the Java side, which cannot read a Duration). */
@JvmName("millisOf")
fun millisOf(duration: Duration?): Long = duration!!.inWholeMilliseconds

/** A delay's length in milliseconds: a part of a millisecond counts as a whole one, a negative delay as none. */
@JvmName("delayMillisOf")
fun delayMillisOf(duration: Duration?): Long =
    if (duration!!.isPositive()) (duration + 999_999L.nanoseconds).inWholeMilliseconds else 0L
