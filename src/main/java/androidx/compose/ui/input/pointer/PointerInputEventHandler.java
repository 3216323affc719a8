package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;
import unnamed.ModalScope;

/**
 * The suspending block of a pointer input modifier: it runs in the scope of the node's pointer
 * events and reads them as they come.
 */
public interface PointerInputEventHandler {
    Object invoke(ModalScope scope, Continuation continuation);
}
