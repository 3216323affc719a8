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

    /**
     * The size-change modifier under the name some files build it by: onSizeChanged is called
     * with the node's size (a PackedSize) each time it is measured to a new size. The key tells
     * such modifiers apart (NoKey where there is nothing to tell).
     */
    public static DrawScope createModifier(Modifier modifier, Object key, Function1 onSizeChanged) {
        return ComposeInternals.withCallback(modifier, onSizeChanged);
    }
}
