/*
 * Drives the zoom animator in one of two ways. Mode 0 animates to 1 or 0 depending on whether the
 * owner is zoomed. Any other mode snaps the animator to the current zoom relative to the fit zoom,
 * but only when no animation is running.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ZoomAnimator2(
    private val owner: ZoomOwner,
    private val mode: Byte
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (mode.toInt()) {
            0 -> {
                val state = owner.zoomState
                state.animator.animateTo(if (owner.isZoomed) 1.0f else 0.0f)
            }
            else -> {
                // Skipping this while an animation runs keeps the resync from cutting into an
                // ongoing zoom animation.
                if (!owner.zoomState.animator.isRunning()) {
                    val state = owner.zoomState
                    // For example, a current zoom of 2 with a fit zoom of 0.5 gives a target of 4.
                    val targetScale = owner.zoomRange.current() / owner.fitZoom()
                    state.animator.animateTo(targetScale)
                }
            }
        }
    }
}
