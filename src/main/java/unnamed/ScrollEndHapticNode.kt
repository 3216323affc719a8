package unnamed

import android.view.HapticFeedbackConstants
import android.view.View

/**
 * A tick of haptic feedback when scrolling content reaches one of its ends: once when a scroll
 * is left with distance that neither the content nor the nested scroll connections above could
 * use, and again only after the content has scrolled (or a fling ended) since. Every scroll and
 * fling is handed on to the connections above unchanged.
 */
class ScrollEndHapticNode : BaseScreen(), NestedScrollListener {
    @JvmField
    val dispatcher = Suspender()

    private var ticked = false

    init {
        delegate(ScrollConnectionNode(this, dispatcher))
    }

    override fun onScrollDelta(source: Int, delta: Long): Long = dispatcher.dispatchPreScroll(source, delta)

    override fun onPostScroll(consumed: Long, available: Long, source: Int): Long {
        val parentConsumed = dispatcher.dispatchPostScroll(consumed, available, source)
        val left = OffsetMath.minus(available, parentConsumed)
        if (consumed != 0L) {
            ticked = false
        }
        if (left != 0L && !ticked && isAttached) {
            ticked = true
            (ButtonHelperExt.currentValueOf(this, AndroidLocals.LOCAL_VIEW) as View)
                .performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK)
        }
        return parentConsumed
    }

    override suspend fun onPreFling(velocity: Long): FlingVelocity = dispatcher.dispatchPreFling(velocity)

    override suspend fun onPostFling(consumed: Long, available: Long): FlingVelocity {
        ticked = false
        return dispatcher.dispatchPostFling(consumed, available)
    }
}

/** The modifier whose node is a ScrollEndHapticNode; all such modifiers are equal. */
class ScrollEndHapticElement : ModifierNodeElement() {
    override fun create(): NodeBase = ScrollEndHapticNode()

    override fun update(node: NodeBase) {
        // The node has no settings: every such element is equal, so its node stays as it is.
    }

    override fun equals(other: Any?): Boolean = other is ScrollEndHapticElement

    override fun hashCode(): Int = ScrollEndHapticElement::class.java.hashCode()
}
