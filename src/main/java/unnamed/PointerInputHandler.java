/*
 * Pointer input handler that hands each modal scope to KeyguardState.invoke, together with an
 * AnimationUpdateLambda built around the stored provider. switchId 0 builds that lambda with kind
 * 5, and any other value builds it with kind 11.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final byte switchId;
    public final ValueProvider content;

    public PointerInputHandler(ValueProvider valueProvider, byte b) {
        this.switchId = b;
        this.content = valueProvider;
    }

    /**
     * An overlay's taps (kinds 1, 2, 5, 6): taken here so they do not reach what lies below; a tap
     * runs the owner's action where it has one (z32.i, ToggleState.d).
     */
    public PointerInputHandler(Object owner, Object state, byte b) {
        this(() -> {
            // The owner is tested as z32 first and then as ToggleState. Any other owner, or a
            // missing action, makes the tap yield Unit.
            ComposableContent action = owner instanceof z32 ? ((z32) owner).i : owner instanceof ToggleState ? ((ToggleState) owner).d : null;
            return action != null ? action.invoke() : Unit.INSTANCE;
        }, (byte) 0);
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(ModalScope modalScope, Continuation continuation) {
        byte b = this.switchId;
        Object unit = Unit.INSTANCE;
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ValueProvider valueProvider = this.content;
        switch (b) {
            case 0:
                Object objExecute = KeyguardState.invoke(modalScope, null, new AnimationUpdateLambda(valueProvider, (byte) 5), continuation, 7);
                // Coroutine convention: the suspension marker is passed back unchanged so that the
                // caller is resumed later; otherwise the work has finished and Unit is returned.
                return objExecute == coroutineState ? objExecute : unit;
            default:
                Object objExecute2 = KeyguardState.invoke(modalScope, null, new AnimationUpdateLambda(valueProvider, (byte) 11), continuation, 7);
                return objExecute2 == coroutineState ? objExecute2 : unit;
        }
    }
}
