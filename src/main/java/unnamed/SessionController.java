package unnamed;

import java.util.Collections;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The profile-template list's view model: its screen state, which a finished template load
 * writes (BackgroundTaskCoroutine id 29: the list, sorted, or the load's error).
 */
public final class SessionController extends CloseableHolder {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new TemplateUiState(false, false, Collections.emptyList(), Collections.emptyList(), null));

    /** Starts a load (refresh) in the view model's scope. */
    public final Job load(boolean sync) {
        return BuildersKt.launch(viewModelScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> refresh(sync, (Continuation) continuation));
    }

    /**
     * Loads the templates the daemon lists, on the IO threads (SuspendContinuation kind 24: with
     * sync, or with none stored, the online repository's are fetched first), and hands the list or
     * the error to the state on the main thread (BackgroundTaskCoroutine id 29). The state shows
     * it is refreshing meanwhile. Its frame is SuspendContinuationTwo.
     */
    public final Object refresh(boolean sync, Continuation completion) {
        SuspendContinuationTwo frame;
        if (completion instanceof SuspendContinuationTwo && (((SuspendContinuationTwo) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuationTwo) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuationTwo(this, completion);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                while (true) {
                    Object value = this.state.getValue();
                    if (this.state.compareAndSet(value, TemplateUiState.copy((TemplateUiState) value, true, false, null, null, null, 30))) {
                        break;
                    }
                }
                frame.flag = sync;
                frame.label = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(), new SuspendContinuation(sync, new TemplateRepository(), frame), frame);
                if (result == suspended) {
                    return suspended;
                }
            case 1:
                ResultKt.throwOnFailure(result);
                frame.label = 2;
                result = BuildersKt.withContext(Dispatchers.getMain(), new BackgroundTaskCoroutine(((ResultExceptions) result).value, this, null, (byte) 29), frame);
                if (result == suspended) {
                    return suspended;
                }
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * Exports the templates made on this device as one JSON array, on the IO threads
     * (BackgroundTaskCoroutine id 28): the text goes to onExported (a suspend block, as
     * SuspendContinuation kind 26 puts it on the clipboard); when there is nothing to export,
     * onFailure gets the error's message. Its frame is SuspendContinuation3.
     */
    public final Object processRequest(ResultHandler onFailure, SuspendContinuation onExported, Continuation completion) {
        SuspendContinuation3 frame;
        if (completion instanceof SuspendContinuation3 && (((SuspendContinuation3) completion).frameFlags & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation3) completion;
            frame.frameFlags -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation3(this, completion);
        }
        Object result = frame.frameInput;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.frameFlags) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.frameState = onFailure;
                frame.frameScope = onExported;
                frame.frameFlags = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(), new BackgroundTaskCoroutine(null, null, (byte) 28), frame);
                if (result == suspended) {
                    return suspended;
                }
            case 1:
                ResultKt.throwOnFailure(result);
                Object exported = ((ResultExceptions) result).value;
                Throwable error = ResultExceptions.exceptionOrNull(exported);
                if (error != null) {
                    frame.frameState.invoke(error.getMessage());
                    return Unit.INSTANCE;
                }
                frame.frameFlags = 2;
                result = frame.frameScope.invoke(exported, frame);
                if (result == suspended) {
                    return suspended;
                }
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
