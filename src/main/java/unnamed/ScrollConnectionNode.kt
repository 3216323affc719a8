package unnamed

/**
 * Joins a node's nested scroll connection to the tree: while attached, the dispatcher's parent is
 * the connection of the nearest node above (outer nodes of the same layout node, then those of
 * the layout nodes above) with the same traverse key.
 */
class ScrollConnectionNode(
    @JvmField var connection: NestedScrollListener,
    @JvmField var dispatcher: Suspender,
) : PrefetchStateNodeBase() {
    @JvmField
    val traverseKey: Any = NestedScrollKeys.key

    override fun onAttach() {
        dispatcher.parent = findParentConnection()
    }

    override fun onDetach() {
        dispatcher.parent = null
    }

    private fun findParentConnection(): NestedScrollListener? {
        var layout: ComposerKeys? = layoutNode ?: return null
        var index = layout!!.nodeList.indexOf(node) - 1
        while (layout != null) {
            for (i in index downTo 0) {
                for (part in ComposerKeys.withDelegates(layout.nodeList[i])) {
                    if (part !== this && part is ScrollConnectionNode && part.traverseKey == traverseKey) {
                        return part.connection
                    }
                }
            }
            layout = layout.parent
            index = (layout?.nodeList?.size ?: 0) - 1
        }
        return null
    }
}
