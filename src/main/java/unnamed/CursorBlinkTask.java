package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The text field's cursor blink, launched when the field gains focus: shows the cursor, then
 * every 500 ms hides or shows it again (and redraws the node) until the job is cancelled. When
 * blinking is off the cursor stays shown until cancelled.
 */
public final class CursorBlinkTask implements Function2<Object, Object, Object> {
    public final TextFieldNode2 node;

    public CursorBlinkTask(TextFieldNode2 node, Continuation completion, byte kind) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        CursorAnimationState state = this.node.textLayoutJob;
        state.alpha.setFloatValue(1f);
        DrawNode.invalidateDraw(this.node);
        if (!state.animated) {
            return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) completion);
        }
        return blink(state, (Continuation) completion);
    }

    private Object blink(CursorAnimationState state, Continuation completion) {
        while (true) {
            Continuation resume = new Continuation() {
                @Override
                public CoroutineContext getContext() {
                    return completion.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    if (result instanceof kotlin.Result.Failure) {
                        completion.resumeWith(result);
                        return;
                    }
                    state.toggle();
                    DrawNode.invalidateDraw(node);
                    blink(state, completion);
                }
            };
            Object waited = kotlinx.coroutines.DelayKt.delay(500L, resume);
            if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
            state.toggle();
            DrawNode.invalidateDraw(this.node);
        }
    }
}
