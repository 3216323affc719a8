package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Tap gestures on a pointer input node: each press that is released again, with no other handler
 * consuming its changes in between, calls onTap with the position of the release. It runs until
 * the node's pointer input coroutine is cancelled. The callers leave the press handler at its
 * default (bit 1 of mask), which reacts to nothing.
 */
public final class KeyguardState {
    private KeyguardState() {
    }

    public static Object invoke(ModalScope scope, Object onPress, Function1 onTap, Continuation continuation, int mask) {
        return new TapFrame((PointerEventScope) scope, onTap, continuation).invokeSuspend(null);
    }

    /** The detector's frame: label 0 waits for a press, label 1 for the events that follow it. */
    static final class TapFrame extends ContinuationImpl {
        final PointerEventScope scope;
        final Function1 onTap;
        int label;

        TapFrame(PointerEventScope scope, Function1 onTap, Continuation completion) {
            super(completion);
            this.scope = scope;
            this.onTap = onTap;
        }

        @Override
        public Object invokeSuspend(Object result) {
            IconsFilled.throwOnFailure(result);
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            while (true) {
                if (this.label == 0) {
                    if (result == null) {
                        result = this.scope.awaitFirstDown(this);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    ((PointerInputChange) result).consume();
                    this.label = 1;
                } else {
                    List changes = ((PointerEventData) result).changes;
                    boolean allUp = true;
                    boolean consumed = false;
                    for (Object item : changes) {
                        PointerInputChange change = (PointerInputChange) item;
                        allUp &= !change.pressed && change.previousPressed;
                        consumed |= change.isConsumed();
                    }
                    if (allUp && !consumed) {
                        PointerInputChange up = (PointerInputChange) changes.get(0);
                        up.consume();
                        this.onTap.invoke(new TimePoint(up.position));
                    }
                    // A release ends the gesture, and so does another handler taking the changes.
                    if (allUp || consumed) {
                        this.label = 0;
                        result = null;
                        continue;
                    }
                }
                result = this.scope.awaitEvent(Mode.Main, this);
                if (result == suspended) {
                    return suspended;
                }
            }
        }
    }
}
