package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

/**
 * Reports the presses of a node to its interaction source, for the indication that shows them: a
 * pointer going down on the node is a press (PressStarted at where it went down), its going up a
 * release (PressReleased), and a press whose pointer is taken by another gesture (its move
 * consumed) or that ends without going up is cancelled (PressCancelled). A disabled element, or
 * one without an interaction source, reports nothing.
 */
class PressIndicationElement(
    @JvmField val interactionSource: JobHandle?,
    @JvmField val indication: IndicationFactory?,
    @JvmField val enabled: Boolean,
) : ModifierNodeElement() {
    override fun create(): NodeBase = SuspendPointerInputNode(PressHandler(interactionSource, enabled))

    override fun update(node: NodeBase) {
        val input = node as SuspendPointerInputNode
        input.resetPointerInputHandler()
        input.handler = PressHandler(interactionSource, enabled)
    }

    override fun equals(other: Any?): Boolean =
        other is PressIndicationElement && other.interactionSource === interactionSource &&
            other.indication == indication && other.enabled == enabled

    override fun hashCode(): Int = java.util.Objects.hash(System.identityHashCode(interactionSource), indication, enabled)

    private class PressHandler(val source: JobHandle?, val enabled: Boolean) : PointerInputEventHandler {
        override suspend fun invoke(scope: ModalScope): Any? = awaitGestures(scope) {
            val down = awaitFirstDown()
            if (enabled && source != null) {
                val press = PressStarted(down.position)
                source.emit(press)
                var end: Any = PressCancelled(press)
                try {
                    while (true) {
                        val change = awaitEvent(Mode.Main).changes.firstOrNull { (it as PointerInputChange).id == down.id } as PointerInputChange?
                            ?: break
                        if (!change.pressed) {
                            end = PressReleased(press)
                            break
                        }
                        if (change.isConsumed()) {
                            break
                        }
                    }
                } finally {
                    source.tryEmit(end)
                }
            }
            UnitValue.INSTANCE
        }
    }
}

/** The press indication element under the name ComposeHelpers makes it by (see PressIndicationElement). */
fun OffsetElement(interactionSource: JobHandle?, indication: IndicationFactory?, enabled: Boolean): Modifier =
    PressIndicationElement(interactionSource, indication, enabled)
