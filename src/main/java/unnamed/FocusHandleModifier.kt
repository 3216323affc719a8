package unnamed

/**
 * Lets a focus handle (a focus requester) reach the focus targets of the node (focusRequester):
 * while the node is attached the handle knows it, and requestFocus through the handle gives focus
 * to the first focus target after this node in the chain, or else in the node's content.
 */
class FocusHandleModifier(@JvmField val handle: FocusHandle) : ModifierNodeElement() {
    override fun create(): NodeBase = Node(handle)

    override fun update(node: NodeBase) {
        val n = node as Node
        if (n.handle !== handle) {
            if (n.isAttached) {
                n.handle.nodes.remove(n)
                handle.nodes.add(n)
            }
            n.handle = handle
        }
    }

    override fun equals(other: Any?): Boolean = other is FocusHandleModifier && other.handle === handle

    override fun hashCode(): Int = System.identityHashCode(handle)

    class Node(@JvmField var handle: FocusHandle) : NodeBase() {
        override fun onAttach() {
            handle.nodes.add(this)
        }

        override fun onDetach() {
            handle.nodes.remove(this)
        }

        /** Gives focus to the first focus target this node reaches; false when there is none or it refuses. */
        fun requestFocus(): Boolean {
            val target = firstTarget() ?: return false
            return target.matches(ENTER)
        }

        private fun firstTarget(): ItemMatcher? {
            val layout = layoutNode ?: return null
            val chain = layout.nodeList
            val start = chain.indexOf(this)
            for (i in start + 1 until chain.size) {
                for (part in ComposerKeys.withDelegates(chain[i])) {
                    if (part is ItemMatcher) return part
                }
            }
            return firstTargetIn(layout.children)
        }

        private fun firstTargetIn(children: List<ComposerKeys>): ItemMatcher? {
            for (child in children) {
                for (node in child.nodeList) {
                    for (part in ComposerKeys.withDelegates(node)) {
                        if (part is ItemMatcher) return part
                    }
                }
                firstTargetIn(child.children)?.let { return it }
            }
            return null
        }
    }

    companion object {
        /** The direction focus enters a target from when it is requested (FocusDirection.Enter). */
        const val ENTER: Int = 7
    }
}
