package unnamed

/**
 * A pointer input node whose handler suspends: handlers read its events inside awaitPointerScope.
 */
interface PointerInputNode : PointerInputModifierNode {
    suspend fun awaitPointerScope(block: suspend PointerEventScope.() -> Any?): Any?
}
