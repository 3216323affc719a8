/*
 * Pointer input handler that, on each invocation, bundles its six captured values into a new
 * ThumbPositionCollector and awaits gestures on the given scope with it.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ScrollDragHandler implements PointerInputEventHandler {
    public final int endKey;
    public final int endIndex;
    public final ValueSink flingBehavior;
    public final Holder scrollState;
    public final boolean zIndex;
    public final NavigationState onDrag;

    /**
     * scrollState arrives as a StateValue but is stored as a Holder, which compiles only because
     * StateValue is assignable to Holder.
     */
    public ScrollDragHandler(int endKey, int endIndex, StateValue scrollState, ValueSink flingBehavior, boolean zIndex, NavigationState onDrag) {
        this.endKey = endKey;
        this.endIndex = endIndex;
        this.scrollState = scrollState;
        this.flingBehavior = flingBehavior;
        this.zIndex = zIndex;
        this.onDrag = onDrag;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(ModalScope modalScope, Continuation continuation) {
        NavigationState navigationState = this.onDrag;
        int key = this.endKey;
        int index = this.endIndex;
        Holder state = this.scrollState;
        ValueSink fling = this.flingBehavior;
        boolean flag = this.zIndex;
        ThumbPositionCollector collector = new ThumbPositionCollector(key, index, state, fling, flag, navigationState);
        Object result = Delays.awaitGestures(modalScope, collector, continuation);
        // The coroutine suspension marker is passed back unchanged so the caller can suspend; any
        // completed result is replaced by Unit.INSTANCE.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
