package unnamed

import kotlin.math.abs

/**
 * How an anchored drag settles when the pointer lets go: past positionalThreshold (a fraction of
 * the distance between the anchors it lies between) it goes on to the next anchor, and so it does
 * when it was flung faster than velocityThreshold (pixels a second) that way; it moves there with
 * animationSpec.
 */
class DragConfig(
    @JvmField val positionalThreshold: Float,
    @JvmField val velocityThreshold: Float,
    @JvmField val animationSpec: AnimSpec,
) {
    /** The value a drag let go of at offset with velocity settles at, from the value it is at now. */
    fun targetOf(anchors: AnchorSet, current: Any?, offset: Float, velocity: Float): Any? {
        val currentPosition = anchors.positionOf(current)
        if (currentPosition == offset || currentPosition.isNaN()) {
            return current
        }
        return if (currentPosition < offset) {
            val upper = anchors.nearestValue(offset, true) ?: return current
            if (velocity >= velocityThreshold) {
                upper
            } else {
                val threshold = currentPosition + abs(anchors.positionOf(upper) - currentPosition) * positionalThreshold
                if (offset < threshold) current else upper
            }
        } else {
            val lower = anchors.nearestValue(offset, false) ?: return current
            if (velocity <= -velocityThreshold) {
                lower
            } else {
                val threshold = currentPosition - abs(currentPosition - anchors.positionOf(lower)) * positionalThreshold
                if (offset > threshold) current else lower
            }
        }
    }
}
