package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A switch thumb's drag ends (given the scope and the velocity): a drag that moved the thumb
 * past the track's middle switches it (the toggle's haptic feedback plays and onCheckedChange
 * gets the new value); the thumb goes back to its side's place, and the drag's end goes out on
 * the interaction source.
 */
public final class DragStopHandler extends SuspendBlock {
    public final boolean checked;
    public final ColorScheme2 haptics;
    public final FloatHolder thumbOffset;
    public final StateValue onCheckedChange;
    public final StateHolder dragMoved;
    public final StateHolder dragStart;
    public final JobHandle source;
    public final FloatHolder dragOffset;

    public DragStopHandler(boolean checked, ColorScheme2 haptics, FloatHolder thumbOffset, StateValue onCheckedChange, StateHolder dragMoved, StateHolder dragStart, JobHandle source,
            FloatHolder dragOffset, Continuation completion) {
        super(3, completion);
        this.checked = checked;
        this.haptics = haptics;
        this.thumbOffset = thumbOffset;
        this.onCheckedChange = onCheckedChange;
        this.dragMoved = dragMoved;
        this.dragStart = dragStart;
        this.source = source;
        this.dragOffset = dragOffset;
    }

    public final Object invoke(Object scope, Object velocity, Object continuation) {
        return new DragStopHandler(this.checked, this.haptics, this.thumbOffset, this.onCheckedChange, this.dragMoved, this.dragStart, this.source, this.dragOffset,
                (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IconsFilled.throwOnFailure(result);
        if (Boolean.TRUE.equals(this.dragMoved.getValue()) && Math.abs(this.thumbOffset.value) > DragThresholdCalculator.TRAVEL / 2) {
            boolean next = !this.checked;
            if (this.haptics != null) {
                this.haptics.perform(next ? CheckedChangeAction.TOGGLE_ON : CheckedChangeAction.TOGGLE_OFF);
            }
            ((Callback) this.onCheckedChange.getValue()).invoke(next);
        }
        this.thumbOffset.value = 0.0F;
        this.dragOffset.value = 0.0F;
        this.dragMoved.setValue(Boolean.FALSE);
        Object start = this.dragStart.getValue();
        if (start instanceof DragInteraction) {
            this.source.tryEmit(new DragInteraction.Stop((DragInteraction) start));
        }
        this.dragStart.setValue(null);
        return Unit.INSTANCE;
    }
}
