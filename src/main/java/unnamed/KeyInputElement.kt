package unnamed

import android.view.KeyEvent

/**
 * Hands the key events that reach the node to onKeyEvent (onKeyEvent): a key event goes from the
 * focused target outwards, through its chain and the layout nodes around it, until a handler
 * returns true.
 */
class KeyInputElement(@JvmField val onKeyEvent: Callback) : ModifierNodeElement() {
    override fun create(): NodeBase = Node(onKeyEvent)

    override fun update(node: NodeBase) {
        (node as Node).onKeyEvent = onKeyEvent
    }

    override fun equals(other: Any?): Boolean = other is KeyInputElement && other.onKeyEvent === onKeyEvent

    override fun hashCode(): Int = System.identityHashCode(onKeyEvent)

    class Node(@JvmField var onKeyEvent: Callback) : NodeBase() {
        fun onKeyEvent(event: KeyEvent): Boolean = onKeyEvent.invoke(event) == true
    }

    companion object {
        /** Offers event to the key handlers around the focused target; true when one took it. */
        @JvmStatic
        fun dispatch(focused: NodeBase, event: KeyEvent): Boolean {
            var layout: ComposerKeys? = focused.layoutNode ?: return false
            var limit = layout!!.nodeList.indexOf(focused) + 1
            while (layout != null) {
                val chain = layout.nodeList
                val end = if (limit > 0) limit else chain.size
                for (i in end - 1 downTo 0) {
                    for (part in ComposerKeys.withDelegates(chain[i])) {
                        if (part is Node && part.onKeyEvent(event)) {
                            return true
                        }
                    }
                }
                layout = layout.parent
                limit = 0
            }
            return false
        }
    }
}
