package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * A long press on an item (ComposeBlock3 opcode 2). As a pointer-input block it waits for long
 * presses (GestureLoop kind 1: held within the touch slop for the long-press timeout); each one
 * cancels the job still in job and launches in scope a new one that hands the target where the
 * press went down and the current scroll state. As a disposable effect (made with job and target
 * only) it cancels that job when the item leaves the composition.
 */
public final class LongPressHandler implements PointerInputEventHandler, Callback {
    public final CoroutineScope scope;
    public final MutableStateHolder job;
    public final TouchTarget target;
    public final NavigationState scrollState;

    public LongPressHandler(CoroutineScope scope, MutableStateHolder job, TouchTarget target, NavigationState scrollState) {
        this.scope = scope;
        this.job = job;
        this.target = target;
        this.scrollState = scrollState;
    }

    public LongPressHandler(MutableStateHolder job, TouchTarget target) {
        this(null, job, target, null);
    }

    @Override
    public final Object invoke(ModalScope input, Continuation continuation) {
        Callback onLongPress = position -> {
            cancelJob();
            long at = ((TimePoint) position).value;
            this.job.setValue(SizeUtils.launch(this.scope, null, null,
                    (s, c) -> this.target.onLongPress(at, (ScrollState) this.scrollState.getValue(), (Continuation) c), 3));
            return Unit.INSTANCE;
        };
        Object result = Delays.awaitGestures(input, new GestureLoop(onLongPress, null, (byte) 1), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /** The disposable effect: the job still running is cancelled on dispose. */
    @Override
    public final Object invoke(Object effectScope) {
        return (Disposable) this::cancelJob;
    }

    private void cancelJob() {
        Job running = (Job) this.job.getValue();
        if (running != null) {
            running.cancel(null);
        }
    }
}
