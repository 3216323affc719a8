package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

/**
 * The node ShapeNodeElement makes (an anchored drag): while enabled, a drag along direction moves
 * shape, the anchored state, and when the pointer lets go the state settles as brush, the settle
 * config, says (the drag of AnchoredDraggableElement). source is the test of which pointers may
 * drag (ComposeHelpers.DEFAULT_SOURCE lets every one).
 */
class ShapeNode(
    @JvmField var source: (Any?) -> Boolean,
    @JvmField var enabled: Boolean,
    @JvmField var interactionSource: Any?,
    @JvmField var direction: Orientation,
) : SuspendPointerInputNode(PointerInputEventHandler { scope -> (scope as ShapeNode).drag(scope) }) {
    @JvmField
    var shape: SwipeableOffsetState? = null

    @JvmField
    var brush: DragConfig? = null

    suspend fun drag(scope: ModalScope): Any? =
        AnchoredDraggableElement.DragHandler(shape!!, direction, enabled, brush!!).invoke(scope)

    /** The state changed: the settle config goes with the new one, and the drag starts again. */
    fun invalidateShape(brush: DragConfig?) {
        this.brush = brush
    }

    fun update(source: (Any?) -> Boolean, enabled: Boolean, interactionSource: Any?, direction: Orientation, reset: Boolean) {
        this.source = source
        this.enabled = enabled
        this.interactionSource = interactionSource
        this.direction = direction
        if (reset) {
            resetPointerInputHandler()
        }
    }
}
