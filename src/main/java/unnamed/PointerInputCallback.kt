package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

/**
 * A node's own pointer input handler; kind picks what it follows (the kinds of SuspendBlockHandler,
 * whose built stand-in this is until it compiles). Kind 2: a spring slider's drags (see
 * DragGestureLoop, AnimationStep). Kind 6: whether any pointer is pressed on an overscroll node,
 * which only then takes scroll deltas as overscroll.
 */
class PointerInputCallback(
    @JvmField val owner: Any,
    @JvmField val kind: Byte,
) : PointerInputEventHandler {
    override suspend fun invoke(scope: ModalScope): Any? = when (kind.toInt()) {
        2 -> {
            val slider = owner as SpringAnimationController
            awaitGestures(scope, DragGestureLoop(AnimationStep(slider, 0), DragMoveCallback(slider, scope, 19), AnimationStep(slider, 1),
                DragCancelCallback(slider, 0), null))
        }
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
