package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.math.abs

/**
 * Drags an anchored state along orientation (anchoredDraggable): once a pressed pointer has moved
 * past the touch slop, each of its moves along the axis moves the state's offset (kept within the
 * anchors); when it lets go, the state settles at the anchor config picks for where it was let go
 * and how fast it moved. A disabled drag does nothing.
 */
class AnchoredDraggableElement<T>(
    @JvmField val state: AnchoredState<T>,
    @JvmField val orientation: DragOrientation,
    @JvmField val enabled: Boolean,
    @JvmField val config: DragConfig,
) : ModifierNodeElement() {
    override fun create(): NodeBase = SuspendPointerInputNode(DragHandler(state, orientation, enabled, config))

    override fun update(node: NodeBase) {
        val input = node as SuspendPointerInputNode
        input.resetPointerInputHandler()
        input.handler = DragHandler(state, orientation, enabled, config)
    }

    override fun equals(other: Any?): Boolean =
        other is AnchoredDraggableElement<*> && other.state === state && other.orientation == orientation &&
            other.enabled == enabled && other.config === config

    override fun hashCode(): Int =
        ((System.identityHashCode(state) * 31 + orientation.hashCode()) * 31 + enabled.hashCode()) * 31 + System.identityHashCode(config)

    internal class DragHandler(
        val state: SwipeableOffsetState,
        val orientation: Orientation,
        val enabled: Boolean,
        val config: DragConfig,
    ) : PointerInputEventHandler {
        override suspend fun invoke(scope: ModalScope): Any? {
            val node = scope as NodeBase
            return awaitGestures(scope) {
                val down = awaitFirstDown()
                if (enabled) {
                    val slop = android.view.ViewConfiguration.getTouchSlop().toFloat()
                    var travelled = 0.0f
                    var dragging = false
                    // Where the pointer was along the axis (from the down) at each time, for its velocity.
                    var position = 0.0f
                    val times = ArrayList<Long>()
                    val positions = ArrayList<Float>()
                    times.add(down.uptimeMillis)
                    positions.add(0.0f)
                    while (true) {
                        val change = awaitEvent(Mode.Main).changes.firstOrNull { (it as PointerInputChange).id == down.id } as PointerInputChange?
                            ?: break
                        val delta = if (orientation == Orientation.Horizontal) {
                            Geometry.x(change.position) - Geometry.x(change.previousPosition)
                        } else {
                            Geometry.y(change.position) - Geometry.y(change.previousPosition)
                        }
                        position += delta
                        times.add(change.uptimeMillis)
                        positions.add(position)
                        if (!change.pressed) {
                            break
                        }
                        if (!dragging) {
                            travelled += delta
                            dragging = abs(travelled) > slop
                        }
                        if (dragging && delta != 0.0f) {
                            change.consume()
                            dragBy(delta)
                        }
                    }
                    if (dragging) {
                        val velocity = velocityOf(times, positions)
                        node.coroutineScope().launch { settle(state, velocity, config) }
                    }
                }
                UnitValue.INSTANCE
            }
        }

        /** Moves the state's offset by delta, kept within its anchors. */
        suspend fun dragBy(delta: Float) {
            SwipeableOffsetState.performDrag(state, object : ComposableFunction3 {
                override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
                    (first as RangeSliderState).updateRange(state.coerceOffsetDelta(delta), 0.0f)
                    return UnitValue.INSTANCE
                }
            })
        }
    }

    companion object {
        /** The speed, in pixels a second, over the last 100 ms of the samples (0 when they span no time). */
        @JvmStatic
        fun velocityOf(times: List<Long>, positions: List<Float>): Float {
            val last = times.size - 1
            var first = last
            while (first > 0 && times[last] - times[first - 1] <= 100L) {
                first--
            }
            val elapsed = times[last] - times[first]
            return if (elapsed <= 0L) 0.0f else (positions[last] - positions[first]) * 1000.0f / elapsed
        }

        /**
         * Settles the state after a drag let go at velocity: it animates to the anchor config picks
         * (to the value it is at, when the state does not confirm that one).
         */
        @JvmStatic
        suspend fun settle(state: SwipeableOffsetState, velocity: Float, config: DragConfig) {
            val offset = state.offset.value
            if (offset.isNaN()) {
                return
            }
            val current = state.currentValue.value
            val target = config.targetOf(state.getAnchors(), current, offset, velocity)
            val chosen = (if (state.confirmValueChange.invoke(target) as Boolean) target else current) ?: return
            state.dragWithPriority(chosen, MutatePriority.Default, object : FourArgFunction {
                override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? {
                    @Suppress("UNCHECKED_CAST")
                    return AnchoredDragOps.animateToTarget(state, velocity, first as DragScope, second as AnchorSet, third, config.animationSpec, fourth as Continuation<Any?>)
                }
            })
        }
    }
}
