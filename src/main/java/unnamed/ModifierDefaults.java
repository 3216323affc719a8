package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The pointer input modifier under the name some files call it by.
 */
public final class ModifierDefaults {
    public static DrawScope pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return PointerInputModifiers.pointerInput(modifier, key, handler);
    }

    /** The node of a pointer input modifier, for a node that delegates its input to it. */
    public static SuspendPointerInputNode create(PointerInputEventHandler handler) {
        return new SuspendPointerInputNode(handler);
    }

    public static DrawScope b(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return PointerInputModifiers.pointerInput(modifier, key, handler);
    }

    public static DrawScope attach(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return PointerInputModifiers.pointerInput(modifier, key, handler);
    }
}
