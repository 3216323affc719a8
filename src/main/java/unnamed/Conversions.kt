package unnamed

import android.content.ClipData
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/** Turns plain values into the types the toolkit passes around. */
object Conversions {
    fun toDuration(value: Long, unit: DurationUnit): Duration = value.toDuration(unit)

    /** A clipboard entry holding text as plain text. */
    fun toClipEntry(text: CharSequence): ClipEntry = ClipEntry(ClipData.newPlainText("plain text", text))
}
