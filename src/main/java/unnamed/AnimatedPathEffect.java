/*
 * Handles one completion pass over a shared float offset held in pathEffect. It may call the
 * current callback, and it may ask the navigator for one of two actions based on the offset and
 * the animateDown direction. It then re-emits any queued start event as a stop event through the
 * handle and zeroes both float holders. invoke copies the captured holders into a fresh instance
 * and runs its body at once.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AnimatedPathEffect extends SuspendLambda2 implements ComposableFunction3 {
    public final boolean $animateDown;
    public final Progress $delta;
    public final JobHandle $handle;
    public final ColorScheme2 $navigator;
    public final NavigationState $onCurrentState;
    public final Progress $pathEffect;
    public final NavigationState $pausedState;
    public final NavigationState $queuedState;

    public AnimatedPathEffect(boolean zAnimateDown, ColorScheme2 navigator, Progress path, NavigationState currentState, NavigationState pausedState, NavigationState queuedState, JobHandle handle, Progress delta, Continuation $completion) {
        super(3, $completion);
        this.$animateDown = zAnimateDown;
        this.$navigator = navigator;
        this.$pathEffect = path;
        this.$onCurrentState = currentState;
        this.$pausedState = pausedState;
        this.$queuedState = queuedState;
        this.$handle = handle;
        this.$delta = delta;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        ((Number) obj2).floatValue();
        Continuation completion = (Continuation) obj3;
        // Each call gets its own instance with the caller's completion, while every copy shares
        // the same state holders. The body runs synchronously and its result is discarded.
        AnimatedPathEffect effect = new AnimatedPathEffect(this.$animateDown, this.$navigator, this.$pathEffect, this.$onCurrentState, this.$pausedState, this.$queuedState, this.$handle, this.$delta, completion);
        effect.invokeSuspend(UnitValue.INSTANCE);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultChecks.throwIfFailed($result);
        // Only a magnitude above 10.5 reaches the callback, which receives the opposite of
        // animateDown; e.g. offset -12 with animateDown true calls it with false. A null callback
        // is skipped.
        if (Math.abs(this.$pathEffect.getFloat()) > 10.5f) {
            Callback currentCallback = (Callback) this.$onCurrentState.getValue();
            if (currentCallback != null) {
                currentCallback.invoke(!this.$animateDown);
            }
        }
        // directional feedback once the offset passes the threshold for the current direction
        if (!((Boolean) this.$pausedState.getValue()).booleanValue() && Math.abs(this.$pathEffect.getFloat()) >= 1.0f) {
            ColorScheme2 navigator = this.$navigator;
            boolean animatedDown = this.$animateDown;
            // This runs only when not paused and the magnitude is at least 1. Action 22 is chosen
            // first; e.g. moving down at -15 gives 22. Action 21 is tried only if 22 was not; e.g.
            // not down at 12 fails 12 <= 10, then passes 12 >= 11, giving 21.
            if ((animatedDown && this.$pathEffect.getFloat() <= -11.0f) || (!animatedDown && this.$pathEffect.getFloat() <= 10.0f)) {
                navigator.perform(22);
            } else if ((animatedDown && this.$pathEffect.getFloat() >= -10.0f) || (!this.$animateDown && this.$pathEffect.getFloat() >= 11.0f)) {
                navigator.perform(21);
            }
        }
        // The boolean returned by tryEmit is not checked, so a rejected emit goes unnoticed.
        StartEvent futureCallback = (StartEvent) this.$queuedState.getValue();
        if (futureCallback != null) {
            this.$handle.tryEmit(new StopEvent(futureCallback));
        }
        // Both holders are reset last, so every check above reads the offset from before this
        // reset.
        this.$pathEffect.setFloat(0.0f);
        this.$delta.setFloat(0.0f);
        return UnitValue.INSTANCE;
    }
}
