package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Suspend blocks on a text field's model, by kind. Kind 3 follows an autofill: the autofilled
 * mark stays for the highlight's time, then is cleared.
 */
public final class TextSetter extends SuspendLambda2 implements Function2 {
    /** How long an autofilled field stays marked, in milliseconds. */
    public static final long AUTOFILL_HIGHLIGHT_MILLIS = 1000L;

    public final TextViewModel model;
    public final byte kind;
    public int label;

    public TextSetter(TextViewModel model, Continuation completion, byte kind) {
        super(2, completion);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TextSetter) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new TextSetter(this.model, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IconsFilled.throwOnFailure(result);
        if (this.kind != 3) {
            throw new IllegalStateException("unknown TextSetter kind " + this.kind);
        }
        if (this.label == 0) {
            this.label = 1;
            Object waited = kotlinx.coroutines.DelayKt.delay(AUTOFILL_HIGHLIGHT_MILLIS, this);
            if (waited == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        }
        this.model.autofilled.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
