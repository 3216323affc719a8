package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Keeps an overlay entry's shown flag in step with its animated visibility: when the visibility has
 * finished hiding, the flag is cleared.
 */
public final class VisibilitySync extends SuspendLambda2 implements Function2 {
    public final VisibilityState visibility;
    public final MutableStateHolder shown;
    public final byte kind;

    public VisibilitySync(VisibilityState visibility, MutableStateHolder shown, Continuation completion, byte kind) {
        super(2, completion);
        this.visibility = visibility;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((VisibilitySync) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new VisibilitySync(this.visibility, this.shown, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IconsFilled.throwOnFailure(result);
        // Kinds 0 (an item) and 1 (a row) alike: once the visibility has come to rest hidden, an
        // entry that was shown is no longer.
        boolean current = Boolean.TRUE.equals(this.visibility.currentHolder.getValue());
        boolean target = Boolean.TRUE.equals(this.visibility.targetHolder.getValue());
        if (!current && !target && Boolean.TRUE.equals(this.shown.getValue())) {
            this.shown.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
