package unnamed

/**
 * Tells onFocusChanged the focus state (FocusState) of the focus targets the node observes each
 * time it changes (onFocusChanged): the targets after it in its own chain and in its content, up
 * to the nearest ones.
 */
class FocusChangedElement(@JvmField val onFocusChanged: Callback) : ModifierNodeElement() {
    override fun create(): NodeBase = Node(onFocusChanged)

    override fun update(node: NodeBase) {
        (node as Node).onFocusChanged = onFocusChanged
    }

    override fun equals(other: Any?): Boolean = other is FocusChangedElement && other.onFocusChanged === onFocusChanged

    override fun hashCode(): Int = System.identityHashCode(onFocusChanged)

    class Node(@JvmField var onFocusChanged: Callback) : NodeBase() {
        @JvmField
        var last: FocusState? = null

        fun onFocusEvent(state: FocusState) {
            if (state != last) {
                last = state
                onFocusChanged.invoke(state)
            }
        }
    }

    companion object {
        /**
         * Tells the observers of target its new state: the focus-changed nodes before it in its
         * chain, then those of the layout nodes around it, up to the first one that has a focus
         * target of its own (whose observers watch that one).
         */
        @JvmStatic
        fun notifyObservers(target: NodeBase, state: FocusState) {
            var layout: ComposerKeys? = target.layoutNode ?: return
            var limit = layout!!.nodeList.indexOf(target)
            while (layout != null) {
                var ownTarget = false
                val chain = layout.nodeList
                val end = if (limit >= 0) limit else chain.size
                for (i in end - 1 downTo 0) {
                    for (part in ComposerKeys.withDelegates(chain[i])) {
                        when (part) {
                            is Node -> part.onFocusEvent(state)
                            is b01 -> part.D0(state)
                            is ItemMatcher -> ownTarget = true
                        }
                    }
                }
                if (ownTarget) {
                    return
                }
                layout = layout.parent
                limit = -1
            }
        }
    }
}
