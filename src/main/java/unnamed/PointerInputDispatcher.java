/*
 * Handles a pointer input session by starting one suspending task chosen by mode. Mode 0 runs a
 * SuspendActionTask, mode 1 runs a SelectionHandleTask with true, and any other mode runs one with
 * false. Each task gets the detector and the modal scope, and CoroutineUtil.v runs it under the
 * given continuation. The result is the coroutine-suspended marker if the task suspended, and
 * otherwise Unit.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputDispatcher implements PointerInputEventHandler {
    public final Repository detector;
    public final byte mode;

    public PointerInputDispatcher(Repository detector, byte mode) {
        this.mode = mode;
        this.detector = detector;
    }

    @Override
    public final Object invoke(ModalScope modalScope, Continuation continuation) {
        byte mode = this.mode;
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        Repository detector = this.detector;
        Object unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                Object v = CoroutineUtil.v(new SuspendActionTask(detector, modalScope, null, (byte) 10), continuation);
                // Any result other than the suspended marker is replaced by Unit, so the return
                // below yields only the marker or Unit.
                if (v != coroutineState) {
                    v = unit;
                }

                return v == coroutineState ? v : unit;
            }
            case 1: {
                Object v = CoroutineUtil.v(new SelectionHandleTask(detector, modalScope, true, null), continuation);
                if (v != coroutineState) {
                    v = unit;
                }

                return v == coroutineState ? v : unit;
            }
            default: {
                Object v = CoroutineUtil.v(new SelectionHandleTask(detector, modalScope, false, null), continuation);
                if (v != coroutineState) {
                    v = unit;
                }

                return v == coroutineState ? v : unit;
            }
        }
    }
}
