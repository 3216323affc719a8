package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Launched whenever the refresh signal changes: the software keyboard is hidden, so a refresh
 * started from the search field shows its results uncovered. The kind only tells the call sites
 * apart.
 */
public final class RefreshEffect extends SuspendBlock implements Invocable {
    public final RefreshState state;
    public final KeyboardController keyboard;
    public final byte kind;

    public RefreshEffect(RefreshState state, KeyboardController keyboard, Continuation completion, byte kind) {
        super(2, completion);
        this.state = state;
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RefreshEffect) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new RefreshEffect(this.state, this.keyboard, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.keyboard != null) {
            this.keyboard.hide();
        }
        return Unit.INSTANCE;
    }
}
