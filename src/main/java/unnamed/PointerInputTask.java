/*
 * A pointer-input handler that forwards twelve captured values into a PagerDragCoroutine and runs
 * that coroutine through Delays.runGestures on the given scope. The constructor stores the values
 * unchanged. invoke copies them into locals, adds the calling continuation's CoroutineContext, and
 * returns either the suspension marker or Unit.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputTask implements PointerInputEventHandler {
    /**
     * All fields are fixed at construction. Several names differ from the constructor parameters
     * that fill them: gridState holds offsetAnimator and pagerState holds slideState. Match fields
     * to parameters by position when editing.
     */
    public final boolean enabled;
    public final NavigationState $onValueChange;
    public final float $thresholdPx;
    public final int idx;
    public final Animatable gridState;
    public final Progress pagerState;
    public final NavigationState $onDragStart;
    public final CoroutineScope $scope;
    public final NavigationState $onDragEnd;
    public final HorizontalSide travel;
    public final NavigationState handle;
    public final NavigationState $onCancel;

    public PointerInputTask(boolean z, NavigationState navigationState, float f, int i, Animatable offsetAnimator, Progress slideState, NavigationState navigationState2, CoroutineScope coroutineScope2, NavigationState navigationState3, HorizontalSide horizontalSide, NavigationState navigationState4, NavigationState navigationState5) {
        this.enabled = z;
        this.$onValueChange = navigationState;
        this.$thresholdPx = f;
        this.idx = i;
        this.gridState = offsetAnimator;
        this.pagerState = slideState;
        this.$onDragStart = navigationState2;
        this.$scope = coroutineScope2;
        this.$onDragEnd = navigationState3;
        this.travel = horizontalSide;
        this.handle = navigationState4;
        this.$onCancel = navigationState5;
    }

    @Override
    public final Object invoke(ModalScope modalScope, Continuation continuation) {
        // The context is read on each call. Each invocation therefore hands PagerDragCoroutine the
        // context of the coroutine running it, not a context captured at construction.
        CoroutineContext context = continuation.getContext();
        NavigationState navigationState5 = this.$onCancel;
        boolean z = this.enabled;
        NavigationState navigationState = this.$onValueChange;
        float f = this.$thresholdPx;
        int i = this.idx;
        Animatable offsetAnimator = this.gridState;
        Progress slideState = this.pagerState;
        NavigationState navigationState2 = this.$onDragStart;
        CoroutineScope coroutineScope2 = this.$scope;
        NavigationState navigationState3 = this.$onDragEnd;
        HorizontalSide horizontalSide = this.travel;
        NavigationState navigationState4 = this.handle;
        // The argument order must match PagerDragCoroutine's parameters. context sits between
        // $thresholdPx and idx rather than at the end, and the trailing null fills the last
        // parameter.
        Object q = Delays.runGestures(modalScope, new PagerDragCoroutine(z, navigationState, f, context, i, offsetAnimator, slideState, navigationState2, coroutineScope2, navigationState3, horizontalSide, navigationState4, navigationState5, null), continuation);
        // Only the suspension marker is returned as is. Any other result from runGestures is
        // replaced by Unit.
        if (q == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return q;
        }
        return Unit.INSTANCE;
    }
}
