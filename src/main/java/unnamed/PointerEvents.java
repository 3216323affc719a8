package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Reading pointer events.
 */
public final class PointerEvents {
    /**
     * True when every pointer of the event went down in it (up before, pressed now); with
     * requireUnconsumed, only unconsumed changes count. onlyPrimaryMouseButton asks that a mouse
     * press be of its primary button; the changes here carry no buttons, so a mouse press counts.
     */
    public static boolean isChangedToDown(PointerEventData event, boolean requireUnconsumed, boolean onlyPrimaryMouseButton) {
        List changes = event.changes;
        for (int i = 0; i < changes.size(); i++) {
            PointerInputChange change = (PointerInputChange) changes.get(i);
            if (change.previousPressed || !change.pressed || (requireUnconsumed && change.isConsumed())) {
                return false;
            }
        }
        return true;
    }

    /** True when no pointer of the event is pressed any more: the gesture was let go. */
    public static boolean isReleased(PointerEventData event) {
        List changes = event.changes;
        for (int i = 0; i < changes.size(); i++) {
            if (((PointerInputChange) changes.get(i)).pressed) {
                return false;
            }
        }
        return true;
    }

    /**
     * Waits in pass for the next event in which every pointer went down (unconsumed, when
     * requireUnconsumed) and returns its first change; scope is the node's pointer scope. Its
     * frame is a PointerInputCoroutine, which calls back here (sign bit set) when resumed.
     */
    public static Object awaitPointerEvent(CoroutineScope scope, boolean requireUnconsumed, Mode pass, Continuation continuation) {
        PointerInputCoroutine frame;
        if (continuation instanceof PointerInputCoroutine && (((PointerInputCoroutine) continuation).suspendBits & Integer.MIN_VALUE) != 0) {
            frame = (PointerInputCoroutine) continuation;
            frame.suspendBits -= Integer.MIN_VALUE;
        } else {
            frame = new PointerInputCoroutine(continuation);
            frame.sourceState = scope;
            frame.ignoreTouch = requireUnconsumed;
            frame.pass = pass;
        }
        Object result = frame.lastResult;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (true) {
            if (frame.suspendBits == 1) {
                ResultKt.throwOnFailure(result);
                List changes = ((PointerEventData) result).changes;
                boolean allDown = !changes.isEmpty();
                for (int i = 0; i < changes.size() && allDown; i++) {
                    PointerInputChange change = (PointerInputChange) changes.get(i);
                    allDown = change.pressed && !change.previousPressed && !(frame.ignoreTouch && change.isConsumed());
                }
                if (allDown) {
                    return changes.get(0);
                }
            }
            frame.suspendBits = 1;
            result = ((PointerEventScope) frame.sourceState).awaitEvent(frame.pass, frame);
            if (result == suspended) {
                return suspended;
            }
        }
    }

    /**
     * Waits in pass until no pointer is pressed any more (at once when none is in the last event);
     * scope is the node's pointer scope. Its frame is a SuspendingContinuation5, which calls back
     * here (sign bit set) when resumed.
     */
    public static Object awaitAllUp(CoroutineScope scope, Mode pass, Continuation continuation) {
        SuspendingContinuation5 frame;
        if (continuation instanceof SuspendingContinuation5 && (((SuspendingContinuation5) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendingContinuation5) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendingContinuation5(continuation);
            frame.scope = scope;
            frame.mode = pass;
        }
        Object result = frame.result;
        PointerEventData event;
        if (frame.label == 1) {
            ResultKt.throwOnFailure(result);
            event = (PointerEventData) result;
        } else {
            event = ((PointerScope) frame.scope).getCurrentEvent();
        }
        while (event != null && !isReleased(event)) {
            frame.label = 1;
            Object next = ((PointerEventScope) frame.scope).awaitEvent(frame.mode, frame);
            if (next == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return next;
            }
            event = (PointerEventData) next;
        }
        return Unit.INSTANCE;
    }
}
