/*
 * Holds a pointer-input block whose behaviour depends on mode. Mode 0 reports the uptime of the
 * first down as a TimePoint. Any other mode loops forever, reporting for each initial-pass event
 * whether it is not released.
 */
package unnamed

import kotlin.Unit

class TimestampEmitter(private val mode: Byte, private val emitter: (Any) -> Unit) {

    val block: suspend PointerEventScope.() -> Unit = {
        when (mode) {
            0.toByte() -> {
                val change = awaitFirstDown() as PointerChange
                emitter(TimePoint(change.uptimeMillis))
            }
            else -> {
                // never completes; reports every event of the initial pass
                while (true) {
                    val event = awaitEvent(Mode.Initial)
                    emitter(!PointerEvents.isReleased(event as PointerEventData))
                }
            }
        }
    }
}
