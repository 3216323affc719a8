package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

/**
 * A node's own pointer input handler; kind picks what it follows (SuspendBlockHandler kind 6 hands
 * on to it). Kind 6: whether any pointer is pressed on an overscroll node, which only then takes
 * scroll deltas as overscroll.
 */
class PointerInputCallback(
    @JvmField val owner: Any,
    @JvmField val kind: Byte,
) : PointerInputEventHandler {
    override suspend fun invoke(scope: ModalScope): Any? = when (kind.toInt()) {
        6 -> {
            val node = owner as ScrollableFlingNode
            (scope as PointerInputNode).awaitPointerScope {
                while (true) {
                    val event = awaitEvent(Mode.Initial)
                    node.hasPendingInput = event.changes.any { (it as PointerInputChange).pressed }
                }
            }
        }
        else -> throw IllegalArgumentException("no pointer input of kind $kind")
    }
}
