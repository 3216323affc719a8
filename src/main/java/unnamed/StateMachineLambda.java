package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Suspend blocks launched from the composables, each holding up to three values; kind picks the
 * block. Kind 9 follows a tooltip anchor's focus: when the anchor gains focus the focused flag is
 * raised and the tooltip shown (suspending while it shows); when it loses focus after having had
 * it, the flag is lowered and the tooltip dismissed. Kind 12 is an input method session of
 * ViewFlowCollector: the request (second) goes through the interceptor (first) to the session
 * (third); it never ends normally. Kinds 10 and 6 are a morphing loading indicator's two jobs
 * (IndicatorMotion): kind 10 the morphs (progress first, shape index second, rotation third),
 * kind 6 the endless turn of the rotation (second). Kinds not written here fail when run.
 */
public final class StateMachineLambda extends SuspendLambda2 implements Lambda2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;
    public int label;

    public StateMachineLambda(Object first, Object second, Object third, Continuation completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StateMachineLambda) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new StateMachineLambda(this.first, this.second, this.third, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 9: {
                if (this.label == 1) {
                    IconsFilled.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                IconsFilled.throwOnFailure(result);
                FocusState focus = (FocusState) this.first;
                MutableStateHolder focused = (MutableStateHolder) this.second;
                LoadingController tooltip = (LoadingController) this.third;
                if (focus.isFocused()) {
                    focused.setValue(Boolean.TRUE);
                    this.label = 1;
                    Object shown = tooltip.fetchData(MutatePriority.UserInput, this);
                    if (shown == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return shown;
                    }
                } else if ((Boolean) focused.getValue()) {
                    focused.setValue(Boolean.FALSE);
                    tooltip.reset();
                }
                return Unit.INSTANCE;
            }
            case 10:
            case 6: {
                IconsFilled.throwOnFailure(result);
                if (this.label == 1) {
                    return Unit.INSTANCE;
                }
                this.label = 1;
                return this.kind == 10
                        ? IndicatorMotion.morph((Animatable) this.first, (IntState) this.second, (Progress) this.third, this)
                        : IndicatorMotion.rotate((Animatable) this.second, this);
            }
            case 12: {
                IconsFilled.throwOnFailure(result);
                if (this.label == 1) {
                    return Unit.INSTANCE;
                }
                this.label = 1;
                return ((ViewSink) this.first).intercept((ScopeOwner) this.second, (ViewHost) this.third, this);
            }
            case 17: {
                // A panel follows the back gesture kept in its view state (first): while a
                // platform back event is in progress there, its progress is snapped onto the
                // panel's animated value (second); with none in progress nothing moves.
                IconsFilled.throwOnFailure(result);
                if (this.label == 1) {
                    return Unit.INSTANCE;
                }
                Object transition = ((ViewState) this.first).offsetState.getValue();
                if (android.os.Build.VERSION.SDK_INT >= 34 && transition instanceof android.window.BackEvent) {
                    this.label = 1;
                    return ((Animatable) this.second).snapTo(this, ((android.window.BackEvent) transition).getProgress());
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("StateMachineLambda kind " + this.kind + " is not written yet");
        }
    }
}
