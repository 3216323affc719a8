/*
 * Turns scroll and fling input left over along one axis into a stretch offset that resists more
 * the further it is pulled, and animates it back. onScrollDelta and onPreFling see events before
 * the content, onPostScroll and onPostFling after it; each handler first offers the event to
 * flingBehavior and works with what remains. handleReversal and onScrollDelta shrink an existing
 * stretch when input moves the other way. flingStep grows it through the resistance curve, and
 * launchFling starts an animation kept in pendingJob. flingRemainder holds the raw pull and offset
 * the eased result, and maxDistance bounds both.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.sign

class ScrollableFlingNode(
    var isVertical: Boolean,
    var flingEnabled: Boolean,
) : BaseScreen(), ContentScope, MeasureNode, NestedScrollListener {
    /**
     * Every nested-scroll and fling event is passed through this object's dispatch methods before
     * this node uses the rest, and onAttach hands it to ScrollConnectionNode.
     */
    val flingBehavior = Suspender()
    val scrollState = ScrollTracker()
    /**
     * This value is compared against abs(offset), not against velocities: an offset of 1 or less
     * counts as no stretch.
     */
    val velocityThreshold = 1f
    /**
     * Raw accumulated pull before the resistance curve. flingStep keeps it within plus or minus
     * maxDistance, and offset is derived from it.
     */
    var flingRemainder = 0f
    /**
     * The eased displacement that is displayed; only setOffset writes it.
     */
    var offset = 0f
        private set
    /**
     * Last whole-pixel offset; the layer is invalidated only when this changes.
     */
    var roundedOffset = 0f
    /**
     * Stays 0 until updateCachedValues runs, and flingStep then produces no offset.
     */
    var maxDistance = 0f
    var cachedDensity: PixelDensity? = null
    var cachedSize: WindowSizeInfo? = null
    /**
     * The running return animation; new scroll or fling input cancels it.
     */
    var pendingJob: kotlinx.coroutines.Job? = null
    /**
     * While false, scroll events skip the stretch logic and go straight to flingBehavior. onReset
     * clears it.
     */
    var hasPendingInput = false

    init {
        delegate(ModifierDefaults.create(PointerInputCallback(this, 6.toByte())))
    }

    override fun onAttach() {
        // Refreshes maxDistance before the first scroll event can reach flingStep.
        updateCachedValues()
        val nestedScrollKey = NestedScrollKeys.key
        delegate(ScrollConnectionNode(this, flingBehavior))
    }

    override fun onReset() {
        // Clearing the flag sends later scroll events down the pass-through paths.
        hasPendingInput = false
        resetFling()
    }

    val flingState: StretchState
        get() = ButtonHelperExt.currentValueOf(this, StretchLocals.state) as StretchState

    /**
     * Returns early when density and window size both equal the cached values, so maxDistance is
     * recomputed only on a change. onAttach and measure both call it.
     */
    fun updateCachedValues() {
        val density = ButtonHelperExt.currentValueOf(this, UiLocals.density) as PixelDensity
        val size = ButtonHelperExt.currentValueOf(this, LocalUiStateKey.windowMetrics) as WindowSizeInfo
        if (density == cachedDensity && size == cachedSize) return
        cachedDensity = density
        cachedSize = size
        // The overscroll may travel at most the container's extent along the scroll axis
        maxDistance = if (isVertical) {
            density.toPx(DpSizes.height(size.size()))
        } else {
            density.toPx(DpSizes.width(size.size()))
        }
    }

    /**
     * Worked example with maxDistance 100 and flingRemainder 0: a delta of 50 gives a remainder of
     * 50 and a factor of 0.5. The curve gives (0.125 / 3 + 0.5 - 0.25) * 100, about 29.17. At
     * factor 1 the curve is 1/3, so offset never exceeds maxDistance / 3.
     */
    fun flingStep(delta: Float) {
        if (delta == 0f) return
        // Clamping here keeps the curve input within 0 to 1. With maxDistance 0 the factor is
        // taken as 0, so no offset is produced.
        flingRemainder = (flingRemainder + delta).coerceIn(-maxDistance, maxDistance)
        val factor = if (maxDistance > 0f) min(abs(flingRemainder) / maxDistance, 1f) else 0f
        val easing = factor.coerceIn(0f, 1f).toDouble()
        // Resistance curve: x - x^2 + x^3 / 3, scaled by the maximum distance
        val cubic = (easing.pow(3.0) / 3.0 + (easing - easing.pow(2.0))) * maxDistance
        setOffset(sign(flingRemainder) * cubic.toFloat())
    }

    /**
     * Rebuilds flingRemainder from the displayed offset, keeping offset's sign. Later flingStep
     * calls then continue from wherever an animation left offset, not from a stale remainder.
     */
    fun clampFlingOffset() {
        val sign = sign(offset)
        flingRemainder = OverscrollMath.distanceFor(offset, maxDistance) * sign
    }

    /**
     * Small moves that round to the same pixel do not redraw: 10.2 and 10.4 both round to 10.
     * Math.rint rounds halves to even, so 10.5 also gives 10.
     */
    fun setOffset(value: Float) {
        if (offset != value) {
            offset = value
            val rounded = Math.rint(value.toDouble()).toFloat()
            if (rounded != roundedOffset) {
                roundedOffset = rounded
                if (isAttached) NodeUtils.requireLayoutNode(this).invalidateLayer(false)
            }
        }
    }

    /**
     * Skipped when offset is within the threshold or delta is 0. A delta with the same sign as
     * flingRemainder pulls the stretch back. With remainder 40 and delta 10, flingStep(-10) leaves
     * 30; with remainder 5 and delta 10, the stretch is reset instead.
     */
    fun handleReversal(delta: Float) {
        if (abs(offset) <= velocityThreshold || delta == 0f) return

        if (flingRemainder == 0f) {
            clampFlingOffset()
        }

        if (sign(delta) == sign(flingRemainder)) {
            when {
                abs(flingRemainder) <= abs(delta) -> resetFling()
                else -> flingStep(-delta)
            }
        }
    }

    fun resetFling() {
        setOffset(0f)
        flingRemainder = 0f
        // flingState is touched only while attached, because it is read through currentValueOf on
        // this node.
        if (isAttached) flingState.setActive(false)
    }

    /**
     * Only vertical nodes can be blocked: the result is true when an accessibility state is
     * present and its mode is not DEFAULT. Horizontal nodes always return false.
     */
    fun isFlingBlocked(): Boolean {
        val key = AccessibilityLocals.state
        if (ButtonHelperExt.currentValueOf(this, key) as AccessibilityState? != null) {
            val accessibilityState = ButtonHelperExt.currentValueOf(this, key) as AccessibilityState?
            if (accessibilityState?.mode() != AccessibilityMode.DEFAULT && isVertical) {
                return true
            }
        }
        return false
    }

    fun launchFling(velocity: Float) {
        // An offset within the threshold with no velocity is cleared at once instead of being
        // animated.
        if (abs(offset) <= velocityThreshold && velocity == 0f) {
            resetFling()
            return
        }

        // Cancelling before launching keeps at most one return animation running.
        pendingJob?.cancel(null)
        pendingJob = CoroutineBuilders.launch(
            coroutineScope(),
            null,
            null,
            FlingAnimationBlock(this, velocity, null, 1.toByte()),
            3
        )
    }

    override fun measure(scope: SizedSpecFactory, measurable: MeasurableChild, constraints: Long): MeasurementResult {
        // Refreshing here lets maxDistance follow window or density changes. The layout takes the
        // child's own width and height.
        updateCachedValues()
        val placeable = measurable.measure(constraints)
        val width = placeable.width
        val height = placeable.height
        val placement = CallbackAdapter(placeable, this, 21.toByte())
        return scope.layout(width, height, LayoutDefaults.alignmentLines, placement)
    }

    /**
     * Packed Long values carry x in the upper 32 bits and y in the lower 32 bits, each as float
     * bits; the code picks the low half for vertical nodes and the high half otherwise.
     */
    override fun onPostScroll(consumed: Long, available: Long, source: Int): Long {
        if (!isAttached) return 0L

        val hasOffset = abs(offset) > velocityThreshold
        // Keeps flingState active exactly while abs(offset) is above the threshold.
        if (flingState.isActive() != hasOffset) flingState.setActive(hasOffset)

        if (isFlingBlocked() || source != 1 || !hasPendingInput) {
            if (pendingJob?.isActive != true) {
                // Even on the pass-through path, scrolling the content back shrinks an idle
                // stretch, using the axis part of consumed.
                handleReversal(
                    java.lang.Float.intBitsToFloat(
                        (if (isVertical) consumed and 0xffffffffL else consumed shr 32).toInt()
                    )
                )
            }
            return flingBehavior.dispatchPostScroll(consumed, available, source)
        }

        // When flingEnabled is false, flingBehavior gets no share and everything left over goes to
        // the stretch.
        val scrollDelta =
            if (flingEnabled) flingBehavior.dispatchPostScroll(consumed, available, source) else 0L

        val totalConsumed = OffsetMath.minus(available, scrollDelta)
        val delta = java.lang.Float.intBitsToFloat(
            (if (isVertical) totalConsumed and 0xffffffffL else totalConsumed shr 32).toInt()
        )
        val remaining = java.lang.Float.intBitsToFloat(
            (if (isVertical) consumed and 0xffffffffL else consumed shr 32).toInt()
        )

        // With no leftover and nothing consumed by the content, the stretch is left unchanged.
        if (delta == 0f && remaining == 0f) return scrollDelta

        // A running animation has moved offset, so the remainder is synced to it before the
        // animation is cancelled.
        if (pendingJob?.isActive == true) clampFlingOffset()
        pendingJob?.cancel(null)

        // The consumed scroll is applied first, to pull an existing stretch back, and the leftover
        // then grows the stretch.
        handleReversal(remaining)
        flingStep(delta)

        // The whole remaining amount on the scroll axis is taken by the overscroll
        if (isVertical) {
            // For a vertical node the result keeps flingBehavior's x and reports all of the
            // available y as consumed; for example, available (0, -30) with nothing taken by
            // flingBehavior returns (0, -30).
            val consumedX = java.lang.Float.intBitsToFloat((scrollDelta shr 32).toInt())
            val consumedY = java.lang.Float.intBitsToFloat((available and 0xffffffffL).toInt())
            return (java.lang.Float.floatToRawIntBits(consumedX).toLong() shl 32) or
                    (java.lang.Float.floatToRawIntBits(consumedY).toLong() and 0xffffffffL)
        }
        val consumedX = java.lang.Float.intBitsToFloat((available shr 32).toInt())
        val consumedY = java.lang.Float.intBitsToFloat((scrollDelta and 0xffffffffL).toInt())
        return (java.lang.Float.floatToRawIntBits(consumedX).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(consumedY).toLong() and 0xffffffffL)
    }

    override fun onScrollDelta(source: Int, delta: Long): Long {
        if (!isAttached) return 0L

        val hasOffset = abs(offset) > velocityThreshold
        if (flingState.isActive() != hasOffset) flingState.setActive(hasOffset)

        if (isFlingBlocked() || source != 1 || !hasPendingInput) {
            return flingBehavior.dispatchPreScroll(source, delta)
        }

        val scrollDelta =
            if (flingEnabled) flingBehavior.dispatchPreScroll(source, delta) else 0L

        // unscaledDelta is the axis part of the scroll that flingBehavior did not take before the
        // content sees it.
        val totalConsumed = OffsetMath.minus(delta, scrollDelta)
        val unscaledDelta = java.lang.Float.intBitsToFloat(
            (if (isVertical) totalConsumed and 0xffffffffL else totalConsumed shr 32).toInt()
        )

        if (unscaledDelta == 0f) return scrollDelta

        // The remainder is synced to the animated offset before cancelling, as in onPostScroll.
        if (pendingJob?.isActive == true) clampFlingOffset()
        pendingJob?.cancel(null)

        return when {
            // Nothing to pull back while the overscroll is within the threshold
            abs(offset) <= velocityThreshold -> scrollDelta

            // Input moving the stretch further out is left for the content and for onPostScroll;
            // only flingBehavior's share is reported.
            sign(unscaledDelta) == sign(flingRemainder) -> scrollDelta

            else -> {
                val highBits: Long
                val lowBits: Int
                if (sign(unscaledDelta) == sign(flingRemainder)) {
                    flingStep(unscaledDelta)
                    if (isVertical) {
                        val velX = java.lang.Float.intBitsToFloat((scrollDelta shr 32).toInt())
                        val distY = java.lang.Float.intBitsToFloat((delta and 0xffffffffL).toInt())
                        highBits = java.lang.Float.floatToRawIntBits(velX).toLong()
                        lowBits = java.lang.Float.floatToRawIntBits(distY)
                    } else {
                        val velX = java.lang.Float.intBitsToFloat((delta shr 32).toInt())
                        val distY = java.lang.Float.intBitsToFloat((scrollDelta and 0xffffffffL).toInt())
                        highBits = java.lang.Float.floatToRawIntBits(velX).toLong()
                        lowBits = java.lang.Float.floatToRawIntBits(distY)
                    }
                } else {
                    // Reversing: consume at most what the overscroll has left
                    val targetRemainder = if (abs(flingRemainder) <= abs(unscaledDelta)) {
                        -flingRemainder
                    } else {
                        unscaledDelta
                    }

                    // Worked example: remainder 40 and delta -10 give a target of -10, and
                    // flingStep leaves a remainder of 30. Remainder 5 and delta -10 give a target
                    // of -5 and a reset, so -5 is consumed here and -5 is left for the content.
                    if (abs(flingRemainder) <= abs(unscaledDelta)) {
                        resetFling()
                    } else {
                        flingStep(targetRemainder)
                    }

                    // The reported consumption is flingBehavior's share plus targetRemainder on
                    // the scroll axis.
                    if (isVertical) {
                        val velX = java.lang.Float.intBitsToFloat((scrollDelta shr 32).toInt())
                        val distY = java.lang.Float.intBitsToFloat(
                            (scrollDelta and 0xffffffffL).toInt()
                        ) + targetRemainder
                        highBits = java.lang.Float.floatToRawIntBits(velX).toLong()
                        lowBits = java.lang.Float.floatToRawIntBits(distY)
                    } else {
                        val velX = java.lang.Float.intBitsToFloat(
                            (scrollDelta shr 32).toInt()
                        ) + targetRemainder
                        val distY = java.lang.Float.intBitsToFloat((scrollDelta and 0xffffffffL).toInt())
                        highBits = java.lang.Float.floatToRawIntBits(velX).toLong()
                        lowBits = java.lang.Float.floatToRawIntBits(distY)
                    }
                }
                (lowBits.toLong() and 0xffffffffL) or (highBits shl 32)
            }
        }
    }

    override suspend fun onPreFling(velocity: Long): FlingVelocity {
        if (!isAttached) return FlingVelocity(0L)

        val hasOffset = abs(offset) > velocityThreshold
        if (flingState.isActive() != hasOffset) flingState.setActive(hasOffset)

        // While blocked, the fling is forwarded unchanged unless a stretch is already showing.
        val accessibility = isFlingBlocked() && !flingState.isActive()
        if (accessibility) return flingBehavior.dispatchPreFling(velocity)

        pendingJob?.cancel(null)
        val appliedConsumed = if (flingEnabled) flingBehavior.dispatchPreFling(velocity).packedValue else 0L
        val totalVelocity = FlingVelocity.minus(velocity, appliedConsumed)
        val appliedFling = if (isVertical) FlingVelocity.y(totalVelocity) else FlingVelocity.x(totalVelocity)

        return when {
            // With no stretch showing, only flingBehavior's share is reported.
            !(abs(offset) > velocityThreshold) -> FlingVelocity(appliedConsumed)
            // A fling in the same direction as offset is taken entirely on the scroll axis, and
            // the stretch animates with that velocity.
            sign(appliedFling) == sign(offset) -> {
                launchFling(appliedFling)
                // Same direction: the whole remaining velocity is consumed
                val postFlingConsumed = if (isVertical)
                    FlingVelocity.plus(appliedConsumed, PackedFloats.pack(0f, FlingVelocity.y(totalVelocity)))
                else
                    FlingVelocity.plus(appliedConsumed, PackedFloats.pack(FlingVelocity.x(totalVelocity), 0f))
                FlingVelocity(postFlingConsumed)
            }

            else -> {
                // A fling back toward rest animates the stretch but reports only velocity /
                // 2.13333 as consumed, leaving the rest for the content; for example, -2133.33
                // reports -1000.
                launchFling(appliedFling)
                // Opposite direction: only part of the velocity is consumed
                val postFlingConsumed = if (isVertical)
                    FlingVelocity.plus(appliedConsumed, PackedFloats.pack(0f, FlingVelocity.y(totalVelocity) / 2.13333f))
                else
                    FlingVelocity.plus(appliedConsumed, PackedFloats.pack(FlingVelocity.x(totalVelocity) / 2.13333f, 0f))
                FlingVelocity(postFlingConsumed)
            }
        }
    }

    override suspend fun onPostFling(consumed: Long, available: Long): FlingVelocity {
        if (!isAttached) return FlingVelocity(0L)

        val hasOffset = abs(offset) > velocityThreshold
        if (flingState.isActive() != hasOffset) flingState.setActive(hasOffset)

        val accessibility = isFlingBlocked() && !flingState.isActive()
        if (accessibility) return flingBehavior.dispatchPostFling(consumed, available)

        pendingJob?.cancel(null)
        val appliedConsumed =
            if (flingEnabled) flingBehavior.dispatchPostFling(consumed, available).packedValue else 0L
        val totalVelocity = FlingVelocity.minus(available, appliedConsumed)
        // The leftover velocity is divided by 1.53333, and that reduced value both drives the
        // animation and is reported as consumed; for example, 1533.33 becomes 1000.
        val appliedFling = (if (isVertical) FlingVelocity.y(totalVelocity) else FlingVelocity.x(totalVelocity)) / 1.53333f

        // With an offset within the threshold and a resulting velocity of 0, launchFling resets
        // the stretch instead of animating.
        launchFling(appliedFling)

        val consumedVelocity = appliedFling
        val postFlingConsumed = if (isVertical)
            FlingVelocity.plus(appliedConsumed, PackedFloats.pack(0f, consumedVelocity))
        else
            FlingVelocity.plus(appliedConsumed, PackedFloats.pack(consumedVelocity, 0f))

        return FlingVelocity(postFlingConsumed)
    }
}
