package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Makes the node of a pointer input handler, for nodes that delegate their input to it.
 */
public final class PointerInputNodes {
    public static SuspendPointerInputNode create(PointerInputEventHandler handler) {
        return new SuspendPointerInputNode(handler);
    }
}
