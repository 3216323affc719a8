package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The pointer input modifier: the handler runs on the events that reach the modified layout node.
 */
public final class PointerInputModifiers {
    public static DrawScope pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return modifier.then(new PointerInputModifier(key, null, null, handler, 6));
    }

    public static DrawScope b(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return pointerInput(modifier, key, handler);
    }
}
