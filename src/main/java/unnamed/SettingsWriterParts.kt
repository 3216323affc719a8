package unnamed

import android.view.ViewConfiguration
import kotlinx.coroutines.delay

// What SettingsWriter uses (it joins with it).

/** An interaction a pressable area emits (a press) and keeps until it releases it. */
typealias SettingsValue = Interaction

/**
 * The presses a pressable area has emitted and not yet released: the one for its main gesture
 * (primary) and the one for its second (secondary).
 */
class TokenOwner {
    @JvmField
    var primaryEvent: Interaction? = null

    /** The token it holds (null when none). */
    @JvmField
    var token: Token? = null

    @JvmField
    var secondaryEvent: Interaction? = null
}

/** Waiting inside a coroutine. */
object Timing {
    /** Suspends for millis milliseconds. */
    suspend fun pause(millis: Long) = delay(millis)
}

/** The platform's gesture timeouts. */
object Timeouts {
    /** How long a touch waits before it shows as a press (the tap timeout), in milliseconds. */
    @JvmStatic
    val delayMillis: Long
        get() = ViewConfiguration.getTapTimeout().toLong()
}

/** Hands interaction to everything collecting the source's interactions. */
suspend fun JobHandle.send(interaction: Any?) {
    interactions.emit(interaction)
}
