package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The pointer input modifier under the name some files call it by.
 */
public final class ModifierDefaults {
    public static DrawScope pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return PointerInputModifiers.pointerInput(modifier, key, handler);
    }

    public static DrawScope b(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return PointerInputModifiers.pointerInput(modifier, key, handler);
    }

    public static DrawScope attach(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return PointerInputModifiers.pointerInput(modifier, key, handler);
    }
}
