/*
 * Sets `visibleState` by whether a pointer lies near a thumb positioned along `height`. It reads
 * pointer events forever. For events of a type other than 2 and 5 from device type 2, it places
 * the thumb centre from the current progress within `range`; any other event sets the state to
 * false.
 */
package unnamed

import kotlin.math.abs
import unnamed.PointerScopeBlock as PrioritizedContent
import unnamed.PointerEventScope as cz3
import unnamed.PointerEventData as Frame2
import unnamed.PointerInputChange as cw2

class ThumbPositionCollector(
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val progressState: Holder,
    @JvmField val range: ValueSink,
    @JvmField val reversed: Boolean,
    @JvmField val visibleState: NavigationState,
) : PrioritizedContent(2) {

    override suspend fun invoke(scope: cz3) {
        while (true) {
            val event = scope.nextEvent(Mode.Main) as Frame2
            val change = CollectionsUtil.firstOf(event.pointers) as cw2
            val type = event.eventType
            val hor = ((if (type == 5) 1 else 0) or (if (type == 2) 1 else 0)) and 1
            val isPressed = change.deviceType == 2
            if (hor == 0 && isPressed) {
                val ty = width / 2f
                // Track length left for the thumb centre, never negative
                val track = (height - 2f * ty).let { if (it < 0f) 0f else it }
                val isWithinThumb = 0.5f * ty + 0.72f * ty
                val location = change.location
                val floatValue = (progressState.value as Number).toFloat()
                val start = range.start
                var fraction = (floatValue - start) / (range.end - start)
                if (reversed) {
                    fraction = 1f - fraction
                }
                // Example: width 20 and height 100 give ty 10, track 80 and a tolerance of 1.22 ×
                // 10 = 12.2. Progress 0.5 in a range of 0 to 1 puts the centre at 50, so a pointer
                // at 60 is within it and one at 63 is not. `reversed` mirrors the fraction.
                val y = fraction * track + ty
                // The lower 32 bits of `location` hold the float that is compared against the
                // thumb centre.
                val isWithinThumbY = abs(Float.fromBits(location.toInt()) - y) <= isWithinThumb
                val previousValue = visibleState.value as Boolean
                if (previousValue != isWithinThumbY)
                    // Written only on change.
                    visibleState.value = isWithinThumbY
            } else {
                visibleState.value = false
            }
        }
    }
}
