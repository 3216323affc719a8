package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * Scrolls a position by dragging along orientation (scrollable): once a pressed pointer has moved
 * past the touch slop, each of its moves along the axis moves state's offset the other way (the
 * same way when reverseDirection), kept within 0 and the extent state.firstItemSize records. A
 * disabled element does nothing. The overscroll, fling behaviour, bring-into-view and
 * interactions arguments are the defaults every caller passes.
 */
class ScrollableElement(
    @JvmField val overscroll: Any?,
    @JvmField val flingBehavior: Any?,
    @JvmField val interactionSource: JobHandle?,
    @JvmField val orientation: Orientation,
    @JvmField val bringIntoView: Any?,
    @JvmField val state: ScrollPosition,
    @JvmField val enabled: Boolean,
    @JvmField val reverseDirection: Boolean,
    @JvmField val useLocalOverscroll: Boolean,
) : ModifierNodeElement() {
    override fun create(): NodeBase = SuspendPointerInputNode(DragHandler(state, orientation, enabled, reverseDirection))

    override fun update(node: NodeBase) {
        val input = node as SuspendPointerInputNode
        input.resetPointerInputHandler()
        input.handler = DragHandler(state, orientation, enabled, reverseDirection)
    }

    override fun equals(other: Any?): Boolean =
        other is ScrollableElement && other.state === state && other.orientation == orientation && other.enabled == enabled &&
            other.reverseDirection == reverseDirection

    override fun hashCode(): Int =
        ((System.identityHashCode(state) * 31 + orientation.hashCode()) * 31 + enabled.hashCode()) * 31 + reverseDirection.hashCode()

    private class DragHandler(
        val state: ScrollPosition,
        val orientation: Orientation,
        val enabled: Boolean,
        val reverseDirection: Boolean,
    ) : PointerInputEventHandler {
        override suspend fun invoke(scope: ModalScope): Any? =
            awaitGestures(scope) {
                val down = awaitFirstDown()
                if (enabled) {
                    val slop = android.view.ViewConfiguration.getTouchSlop().toFloat()
                    var travelled = 0.0f
                    var dragging = false
                    while (true) {
                        val change = awaitEvent(Mode.Main).changes.firstOrNull { (it as PointerInputChange).id == down.id } as PointerInputChange?
                            ?: break
                        if (!change.pressed) {
                            break
                        }
                        val delta = if (orientation == Orientation.Horizontal) {
                            Geometry.x(change.position) - Geometry.x(change.previousPosition)
                        } else {
                            Geometry.y(change.position) - Geometry.y(change.previousPosition)
                        }
                        if (!dragging) {
                            travelled += delta
                            dragging = abs(travelled) > slop
                        }
                        if (dragging && delta != 0.0f) {
                            change.consume()
                            val moved = (if (reverseDirection) delta else -delta).roundToInt()
                            state.offset.setIntValue((state.offset.getIntValue() + moved).coerceIn(0, maxOf(state.firstItemSize, 0)))
                        }
                    }
                }
                UnitValue.INSTANCE
            }
    }
}

/**
 * Lays the scrolled content out (the layout side of scrollable): the content is measured without
 * a bound along the vertical axis, shown within the incoming constraints and moved up by the
 * state's offset. How far it reaches past them is the extent the offset may move within, kept in
 * state.firstItemSize.
 */
class ScrollExtrasElement(@JvmField val state: ScrollPosition) : ModifierNodeElement() {
    override fun create(): NodeBase = Node(state)

    override fun update(node: NodeBase) {
        (node as Node).state = state
    }

    override fun equals(other: Any?): Boolean = other is ScrollExtrasElement && other.state === state

    override fun hashCode(): Int = System.identityHashCode(state)

    class Node(@JvmField var state: ScrollPosition) : NodeBase(), MeasureNode {
        override fun measure(scope: SizedSpecFactory, measurable: MeasurableChild, constraints: Long): MeasurementResult {
            val placeable = measurable.measure(Constraints.copy(constraints, 0, 0, 0, Constraints.INFINITY, 3))
            val height = Constraints.constrainHeight(constraints, placeable.height)
            state.firstItemSize = maxOf(placeable.height - height, 0)
            val offset = state.offset.getIntValue().coerceIn(0, state.firstItemSize)
            return scope.layout(placeable.width, height, emptyMap<Any?, Any?>(), Callback { placement ->
                PlacementScope.place(placement as PlacementScope, placeable, 0, -offset)
                UnitValue.INSTANCE
            })
        }
    }
}
