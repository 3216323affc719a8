package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A switch thumb's drag starts (given the scope and the start position): the drag's travel
 * starts at 0, nothing has moved yet, the thumb is dragged, and the drag's start goes out on the
 * interaction source (kept in dragStart for its end).
 */
public final class DragStartHandler extends SuspendBlock {
    public final JobHandle source;
    public final StateHolder dragStart;
    public final StateHolder dragging;
    public final StateHolder dragMoved;
    public final FloatHolder dragOffset;

    public DragStartHandler(JobHandle source, StateHolder dragStart, StateHolder dragging, StateHolder dragMoved, FloatHolder dragOffset, Continuation completion) {
        super(3, completion);
        this.source = source;
        this.dragStart = dragStart;
        this.dragging = dragging;
        this.dragMoved = dragMoved;
        this.dragOffset = dragOffset;
    }

    public final Object invoke(Object scope, Object position, Object continuation) {
        return new DragStartHandler(this.source, this.dragStart, this.dragging, this.dragMoved, this.dragOffset, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IconsFilled.throwOnFailure(result);
        this.dragOffset.value = 0.0F;
        this.dragMoved.setValue(Boolean.FALSE);
        this.dragging.setValue(Boolean.TRUE);
        DragInteraction start = new DragInteraction();
        this.dragStart.setValue(start);
        this.source.tryEmit(start);
        return Unit.INSTANCE;
    }
}
