package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Scrolls a position by dragging along orientation (scrollable): once a pressed pointer has moved
 * past the touch slop, each of its moves along the axis is offered to the nested scroll
 * connections above (pre-scroll), what they leave moves state's offset the other way (the same
 * way when reverseDirection), kept within 0 and the extent state.firstItemSize records, and what
 * the offset could not take is offered to them again (post-scroll). On release the drag's velocity
 * flings: offered to them first (pre-fling), what they leave runs a decay (flingBehavior when it
 * is one, else the platform's) whose steps scroll as the drag's do, and what the decay leaves at
 * an edge is offered to them after (post-fling). A new press stops a fling. A disabled element
 * does nothing. The overscroll, bring-into-view and interactions arguments are the defaults every
 * caller passes.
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
    override fun create(): NodeBase {
        val node = Node()
        node.input = node.delegate(SuspendPointerInputNode(DragHandler(state, orientation, enabled, reverseDirection, node, decay()))) as SuspendPointerInputNode
        return node
    }

    override fun update(node: NodeBase) {
        val input = (node as Node).input
        input.resetPointerInputHandler()
        input.handler = DragHandler(state, orientation, enabled, reverseDirection, node, decay())
    }

    private fun decay(): DecaySpec = flingBehavior as? DecaySpec ?: PlatformScrolling.INSTANCE

    /**
     * The scrollable's node: its drag input, and its place in the nested scroll chain (dispatcher's
     * parent is the connection above it); scrolling of nested scrollables inside it goes on up
     * unchanged.
     */
    class Node : BaseScreen(), NestedScrollListener {
        @JvmField
        val dispatcher = Suspender()

        lateinit var input: SuspendPointerInputNode

        /** The fling running since the last release, if any. */
        @JvmField
        var flingJob: Job? = null

        init {
            delegate(ScrollConnectionNode(this, dispatcher))
        }

        override fun onScrollDelta(source: Int, delta: Long): Long = dispatcher.dispatchPreScroll(source, delta)

        override fun onPostScroll(consumed: Long, available: Long, source: Int): Long = dispatcher.dispatchPostScroll(consumed, available, source)

        override suspend fun onPreFling(velocity: Long): FlingVelocity = dispatcher.dispatchPreFling(velocity)

        override suspend fun onPostFling(consumed: Long, available: Long): FlingVelocity = dispatcher.dispatchPostFling(consumed, available)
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
        val node: Node,
        val decay: DecaySpec,
    ) : PointerInputEventHandler {
        private fun pack(delta: Float): Long =
            if (orientation == Orientation.Horizontal) Geometry.packFloats(delta, 0.0f) else Geometry.packFloats(0.0f, delta)

        private fun axis(offset: Long): Float = if (orientation == Orientation.Horizontal) Geometry.x(offset) else Geometry.y(offset)

        /**
         * A released drag's velocity (along the pointer's move) offered to the connections above
         * (pre-fling); what they leave runs the decay, each frame's distance scrolled as a drag
         * step is (source 2, a fling), until the decay ends or the chain takes less than a step
         * (an edge); the velocity left then is offered to them (post-fling). It runs in the node's
         * scope, so the next gesture does not wait for it.
         */
        private fun fling(velocity: Float) {
            if (!node.isAttached) {
                return
            }
            node.flingJob = node.coroutineScope().launch {
                val available = pack(velocity)
                val left = axis(OffsetMath.minus(available, node.dispatcher.dispatchPreFling(available).packedValue))
                var remaining = left
                if (abs(left) > 1.0f) {
                    var last = 0.0f
                    val animation = AnimationStates.create(0.0f, left, 28)
                    AnimationRunner.animateDecay(animation, decay, false, Callback {
                        val value = animation.currentValue() as Float
                        val delta = value - last
                        last = value
                        remaining = animation.velocity() as Float
                        if (abs(delta - scroll(delta, 2)) > 0.5f) {
                            animation.cancelAnimation()
                        }
                        UnitValue.INSTANCE
                    })
                }
                node.dispatcher.dispatchPostFling(pack(left - remaining), pack(remaining))
            }
        }

        /**
         * One step of delta (along the pointer's move) through the nested scroll chain, from source
         * (1 a drag, 2 a fling); what the chain and the offset took of it.
         */
        private fun scroll(delta: Float, source: Int): Float {
            val preConsumed = axis(node.dispatcher.dispatchPreScroll(source, pack(delta)))
            val available = delta - preConsumed
            val old = state.offset.getIntValue()
            val moved = (if (reverseDirection) available else -available).roundToInt()
            state.offset.setIntValue((old + moved).coerceIn(0, maxOf(state.firstItemSize, 0)))
            val taken = (state.offset.getIntValue() - old).toFloat()
            val consumed = if (reverseDirection) taken else -taken
            val postConsumed = axis(node.dispatcher.dispatchPostScroll(pack(consumed), pack(available - consumed), source))
            if (node.isAttached) {
                node.layoutNode?.requestRemeasure()
            }
            return preConsumed + consumed + postConsumed
        }

        override suspend fun invoke(scope: ModalScope): Any? =
            awaitGestures(scope) {
                // A down a clickable child took still starts a drag (the rows of a list scroll it).
                var down = awaitEvent(Mode.Main).changes[0] as PointerInputChange
                while (!down.pressed || down.previousPressed) down = awaitEvent(Mode.Main).changes[0] as PointerInputChange
                node.flingJob?.cancel()
                if (enabled) {
                    val slop = android.view.ViewConfiguration.getTouchSlop().toFloat()
                    var travelled = 0.0f
                    var dragging = false
                    val tracker = VelocityTracker2(25.toByte())
                    tracker.addPosition(down.uptimeMillis, down.position)
                    while (true) {
                        val change = awaitEvent(Mode.Main).changes.firstOrNull { (it as PointerInputChange).id == down.id } as PointerInputChange?
                            ?: break
                        tracker.addPosition(change.uptimeMillis, change.position)
                        if (!change.pressed) {
                            if (dragging) {
                                fling(axis(tracker.calculateVelocity(Geometry.packFloats(Float.MAX_VALUE, Float.MAX_VALUE))))
                            }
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
                        // A move a scrollable inside this one has taken (consumed) is not scrolled again.
                        if (dragging && delta != 0.0f && !change.isConsumed()) {
                            change.consume()
                            scroll(delta, 1)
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
 * state.firstItemSize; the index of the first of the content's children the offset leaves visible
 * is kept as state's index.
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
            // The first visible item: the first of the content's children (stacked from its top)
            // that reaches past the offset.
            var top = 0
            var first = 0
            for (child in layoutNode?.children().orEmpty()) {
                top += child.outerCoordinator.height
                if (top > offset) {
                    break
                }
                first++
            }
            if (layoutNode != null && state.getIndex() != first) {
                state.setIndex(first)
            }
            return scope.layout(placeable.width, height, emptyMap<Any?, Any?>(), Callback { placement ->
                PlacementScope.place(placement as PlacementScope, placeable, 0, -offset)
                UnitValue.INSTANCE
            })
        }
    }
}
