package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Follows an overlay row's shown state (kind 1), as ItemVisibilityEffect does for an item: showing
 * marks the row as shown and entering and moves its visibility towards shown; hiding moves it
 * towards hidden.
 */
public final class RowVisibilityEffect extends SuspendLambda2 implements Function2 {
    public final RowEntry row;
    public final VisibilityState visibility;
    public final MutableStateHolder entering;
    public final MutableStateHolder shown;
    public final byte kind;

    public RowVisibilityEffect(RowEntry row, VisibilityState visibility, MutableStateHolder entering, MutableStateHolder shown, Continuation completion, byte kind) {
        super(2, completion);
        this.row = row;
        this.visibility = visibility;
        this.entering = entering;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RowVisibilityEffect) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new RowVisibilityEffect(this.row, this.visibility, this.entering, this.shown, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IconsFilled.throwOnFailure(result);
        boolean show = Boolean.TRUE.equals(this.row.state.getValue());
        if (show) {
            this.shown.setValue(Boolean.TRUE);
            this.entering.setValue(Boolean.TRUE);
        } else {
            this.entering.setValue(Boolean.FALSE);
        }
        this.visibility.targetHolder.setValue(show);
        return Unit.INSTANCE;
    }
}
