package unnamed

import kotlin.math.roundToInt

/**
 * Gives an anchored drag's state its anchors as the node is measured, and moves the node's content
 * by the state's offset along orientation. anchors is called with the content's size (SizeHolder)
 * and the constraints it was measured with (packed), and gives back the anchors (AnchorSet) and
 * the value the state goes to (a Pair); the state takes them through updateAnchors.
 */
class AnchoredEffectElement<T>(
    @JvmField val state: AnchoredState<T>,
    @JvmField val anchors: SuspendBlock,
    @JvmField val orientation: DragOrientation,
) : ModifierNodeElement() {
    override fun create(): NodeBase = Node(state, anchors, orientation)

    override fun update(node: NodeBase) {
        val n = node as Node
        n.state = state
        n.anchors = anchors
        n.orientation = orientation
    }

    override fun equals(other: Any?): Boolean =
        other is AnchoredEffectElement<*> && other.state === state && other.anchors === anchors && other.orientation == orientation

    override fun hashCode(): Int = (System.identityHashCode(state) * 31 + System.identityHashCode(anchors)) * 31 + orientation.hashCode()

    class Node(
        @JvmField var state: SwipeableOffsetState,
        @JvmField var anchors: SuspendBlock,
        @JvmField var orientation: Orientation,
    ) : NodeBase(), MeasureNode, Dismissible {
        /** The offset moved: the node is measured and placed again. */
        override fun onDismiss() {
            layoutNode.requestRemeasure()
        }

        override fun measure(scope: SizedSpecFactory, measurable: MeasurableChild, constraints: Long): MeasurementResult {
            val placeable = measurable.measure(constraints)
            val size = SizeHolder(Geometry.packInts(placeable.width, placeable.height))
            @Suppress("UNCHECKED_CAST")
            val made = (anchors as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(size, constraints) as Pair<*, *>
            state.updateAnchors(made.first as AnchorSet, made.second as Any)
            var raw = Float.NaN
            SetUtil.observeReads(this) {
                raw = state.offset.value
                UnitValue.INSTANCE
            }
            // Before the first anchors the offset is not set yet: the content stays where it is.
            val offset = if (raw.isNaN()) 0 else raw.roundToInt()
            return scope.layout(placeable.width, placeable.height, emptyMap<Any?, Any?>(), Callback { placement ->
                val x = if (orientation == Orientation.Horizontal) offset else 0
                val y = if (orientation == Orientation.Horizontal) 0 else offset
                PlacementScope.place(placement as PlacementScope, placeable, x, y)
                UnitValue.INSTANCE
            })
        }
    }
}
