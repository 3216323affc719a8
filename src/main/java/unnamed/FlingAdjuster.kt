/*
 * Adapts nested scroll and fling events to one of two targets chosen at construction: a slider
 * state with its host, or a sheet drag state with its settle callback. Every override first checks
 * kind and casts source and owner to the matching pair. Offsets and velocities travel as Longs
 * with x in the high 32 bits and y as float bits in the low 32 bits. The slider path hands scrolls
 * to a NestedFling cached on the slider state, while the sheet path drags its anchored state
 * directly and settles it on flings.
 */
package unnamed

import unnamed.NestedScrollListener as NestedScrollHandler
import unnamed.VelocityValue as PackedVelocity
import unnamed.Geometry as VelocityMath
import unnamed.TimePoint as OffsetOps
import unnamed.SheetState as SheetDragState
import unnamed.DragConfig as SheetSettleCallback
import unnamed.DragConfig as SettleCallback
import unnamed.PullConnection as NestedFling

/**
 * kind selects the branch in every override, 0 for the slider and 1 for the sheet, so source and
 * owner must hold the matching types or the casts fail.
 */
class FlingAdjuster private constructor(
    @JvmField val kind: Byte,
    @JvmField val source: Any,
    @JvmField val owner: Any,
) : NestedScrollHandler {

    constructor(source: SheetDragState, owner: SheetSettleCallback) : this(1, source, owner)

    constructor(source: SliderState, owner: SliderHost) : this(0, source, owner)

    override fun onPostScroll(consumed: Long, available: Long, sourceType: Int): Long {
        if (kind.toInt() == 0) {
            val sliderState = source as SliderState
            val settle = sliderState.settleState()
            // Only an active settle state, neither idle nor fling, routes the post-scroll to the
            // nested fling; otherwise the whole available offset is returned.
            if (settle != SettleIdle.instance && settle != SettleFling.instance) {
                val remaining = OffsetOps.subtract(available, 0L)
                val host = owner as SliderHost
                var fling = sliderState.nestedFling
                // The NestedFling is created once on first need and kept on the slider state, so
                // later scrolls reuse it.
                if (fling == null) {
                    fling = NestedFling(sliderState, host)
                    sliderState.nestedFling = fling
                }
                return OffsetOps.add(0L, fling.onPostScroll(consumed, remaining, sourceType))
            }
            return available
        }
        // Reads y from the low 32 bits as float bits; x plays no part on the sheet path.
        val f = Float.fromBits((available and 0xFFFFFFFFL).toInt())
        return if (sourceType == 1 && f != 0.0f) {
            val d = (source as SheetDragState).anchoredState
            val dVal = d.newOffsetFor(f)
            // The reported amount is the move away from the current offset: if newOffsetFor gives
            // 90 while the offset is 100, the drag goes to 90 and -10 is returned as y with x 0.
            val dVal2 = dVal - d.requireOffset()
            DragScope.dragTo(d.dragScope, dVal)
            verticalOffset(dVal2)
        } else {
            0L
        }
    }

    override suspend fun onPreFling(available: Long): PackedVelocity {
        if (kind.toInt() == 0) {
            return if ((source as SliderState).settleState() != SettleStopped.instance) PackedVelocity(available) else PackedVelocity(0L)
        }
        val sheetState = source as SheetDragState
        val d = sheetState.anchoredState
        val y = PackedVelocity.y(available)
        val offset = d.requireOffset()
        val minOffset = d.getAnchors().minOffset()
        var consumed = 0L
        // Only a negative y velocity while the sheet sits above its smallest anchor is taken
        // whole; any other fling consumes nothing here.
        if (y < 0.0f && offset > minOffset) {
            sheetState.settle(owner as SettleCallback, y)
            consumed = available
        }
        return PackedVelocity(consumed)
    }

    override suspend fun onPostFling(consumed: Long, available: Long): PackedVelocity {
        if (kind.toInt() == 0) {
            val sliderState = source as SliderState
            val offsetState = sliderState.offset
            if (sliderState.settleState() == SettleStopped.instance) {
                return PackedVelocity(0L)
            }
            // Any of these skips the rebound animation and passes the velocity through: not
            // settling, dragging, already animating, or an offset outside the open range from 0 to
            // threshold.
            if (sliderState.settleState() == SettleFling.instance ||
                sliderState.settleState() == SettleIdle.instance ||
                sliderState.isDragging() ||
                sliderState.isAnimatingState.value as Boolean ||
                !(offsetState.floatValue() > 0.0f) ||
                !(offsetState.floatValue() < sliderState.threshold)
            ) {
                return PackedVelocity(available)
            }
            // The finally block clears the animating flag and settles the slider even when the
            // animation is cancelled or throws.
            try {
                sliderState.setAnimating(true)
                sliderState.runAnimation(0.0f)
            } finally {
                sliderState.setAnimating(false)
                if (!sliderState.isSettled()) {
                    sliderState.settle()
                }
            }
            return PackedVelocity(available)
        }
        val y = PackedVelocity.y(available)
        val remaining = (source as SheetDragState).settle(owner as SettleCallback, y)
        // Keeps the x of what was already consumed and takes y from what settle returns.
        return PackedVelocity(VelocityMath.pack(PackedVelocity.x(consumed), remaining))
    }

    override fun onScrollDelta(sourceType: Int, available: Long): Long {
        if (kind.toInt() == 0) {
            val host = owner as SliderHost
            val sliderState = source as SliderState
            val settle = sliderState.settleState()
            // When stopped, the pre-scroll goes to the nested fling with the full available
            // offset.
            if (settle == SettleStopped.instance) {
                val remaining = OffsetOps.subtract(available, 0L)
                var fling = sliderState.nestedFling
                if (fling == null) {
                    fling = NestedFling(sliderState, host)
                    sliderState.nestedFling = fling
                }
                return OffsetOps.add(0L, fling.onPreScroll(sourceType, remaining))
            } else if (settle != SettleIdle.instance && settle != SettleFling.instance) {
                var fling = sliderState.nestedFling
                if (fling == null) {
                    fling = NestedFling(sliderState, host)
                    sliderState.nestedFling = fling
                }
                val preConsumed = fling.onPreScroll(sourceType, available)
                OffsetOps.subtract(available, preConsumed)
                return OffsetOps.add(preConsumed, 0L)
            }
            return available
        }
        val f = Float.fromBits((available and 0xFFFFFFFFL).toInt())
        // Unlike the post-scroll, the pre-scroll drags the sheet only for negative y from source
        // type 1, so that movement is taken before the child sees it.
        return if (f < 0.0f && sourceType == 1) {
            val d = (source as SheetDragState).anchoredState
            val dVal = d.newOffsetFor(f)
            val dVal2 = dVal - d.requireOffset()
            DragScope.dragTo(d.dragScope, dVal)
            verticalOffset(dVal2)
        } else {
            0L
        }
    }

    // Packs x = 0 into the high bits and the given y into the low bits.
    fun verticalOffset(f: Float): Long =
        (0.0f).toRawBits().toLong() shl 32 or (f.toRawBits().toLong() and 0xFFFFFFFFL)
}
