/*
 * Wraps a loading controller's step as a one-argument suspend block and resets the controller once
 * the step ends, unless the priority is PreventUserInput. The reset happens whether the step
 * returns at once, finishes after suspending, or throws. label records where invokeSuspend picks
 * up: 0 on the first call, 1 after the step has suspended.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The change a loading controller runs under its mutex: it runs the showing step and, however that
 * ends, hides the controller again unless the change was made at PreventUserInput priority.
 */
public final class FetchCoroutine extends SuspendLambda2 implements Function1 {
    public final LoadingController controller;
    public final MutatePriority priority;
    public final Function1 step;
    public int label;

    public FetchCoroutine(LoadingController controller, MutatePriority priority, Function1 step, Continuation completion) {
        super(1, completion);
        this.controller = controller;
        this.priority = priority;
        this.step = step;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new FetchCoroutine(controller, priority, step, completion);
    }

    @Override
    public final Object invoke(Object continuation) {
        // Each invoke starts from a new instance made by create, so separate runs never share a
        // label.
        return ((FetchCoroutine) create((Continuation) continuation, null)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (label) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    // label is set to 1 before the step runs, so a resume after suspension enters
                    // case 1 instead of running the step again.
                    label = 1;
                    Object outcome = step.invoke(this);
                    if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        // While the step is suspended the reset is put off; it runs when the
                        // coroutine resumes into case 1.
                        return outcome;
                    }
                    break;
                }
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Throwable failure) {
            // The reset comes before the rethrow, so a step that fails, or a resume carrying a
            // failure, still resets the controller.
            hide();
            throw failure;
        }
        hide();
        return Unit.INSTANCE;
    }

    private void hide() {
        if (priority != MutatePriority.PreventUserInput) {
            controller.reset();
        }
    }
}
