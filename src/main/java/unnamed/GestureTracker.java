/*
 * Turns pointer input into clicks along two separate paths that share gesture state and the press
 * helpers of the base class. onPointerEvent claims a newly pressed change in activeItem and
 * reports it through beginIndirectPress; onEvent claims a down change in pendingDrag and reports
 * it through beginPress. On each path, the Main pass clicks through finishPress and performClick
 * when every change is a release, and cancels when a change is consumed or strays from the press.
 * The Final pass cancels when another handler consumed a change, and it drops the "recognized"
 * state back to "idle". resetTracking clears one path, chosen by its flag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class GestureTracker extends BaseTracker {

    /**
     * This is the press claimed by onPointerEvent. It stays non-null from the press until its
     * click or cancel, and the release checks below rely on it.
     */
    public PointerInputChange activeItem;
    /**
     * This is the down change claimed by onEvent. It is cleared when the press clicks, when it is
     * cancelled, and on detach.
     */
    public PointerInputChange pendingDrag;

    public GestureTracker(MutableInteractionSource kotlinSource, IndicationNodeFactory onGestureCallback,
                          boolean longPress, boolean singleMode,
                          String projectName, TypedNode projectType,
                          ValueProvider buildDirectoryProvider) {
        super(kotlinSource, onGestureCallback, longPress,
                singleMode, projectName, projectType, buildDirectoryProvider);
    }


    @Override
    public final void onDetach() {
        MutableInteractionSource holder = this.interactionHolder;
        // A PressCancelled is emitted only when there is both a source and an interaction in
        // flight. Detaching then clears only the onEvent path, because the flag passed is false.
        if (holder != null && currentInteraction != null) {
            holder.tryEmit(new PressCancelled(currentInteraction));
        }
        currentInteraction = null;
        resetTracking(false);
    }

    @Override
    public final void onReset() {
        resetTracking(true);
    }

    /**
     * A value of true clears only activeItem and false clears only pendingDrag. Both forward the
     * flag to resetInteraction and return the state to "idle", so the other path's claim survives.
     */
    public final void resetTracking(boolean isMainPass) {
        if (isMainPass) {
            activeItem = null;
        } else {
            pendingDrag = null;
        }
        resetInteraction(isMainPass);
        gestureState = "idle";
    }

    @Override
    public final void onPointerEvent(PointerEventData pointerEventData, Mode mode) {
        ArrayList<PointerInputChange> changes = (ArrayList<PointerInputChange>) pointerEventData.changes;
        prepare();
        // The delegate is created once, on the first event that arrives while enabled, and is then
        // kept even if enabled later becomes false.
        if (enabled && delegateNode == null) {
            ValueHolder2 slot = new ValueHolder2(this);
            addDelegate(slot);
            delegateNode = slot;
        }
        if (mode == Mode.Main) {
            if (activeItem == null) {
                for (PointerInputChange item : changes) {
                    // Only the first change that went from up to down is claimed. It is consumed
                    // even when the tracker is disabled, but then neither the state nor the
                    // interaction changes.
                    if (!item.previousPressed && item.pressed) {
                        activeItem = item;
                        activeItem.consumed = true;
                        if (enabled) {
                            gestureState = "waiting";
                            beginIndirectPress(activeItem);
                        }
                        return;
                    }
                }
                return;
            }

            // cancel candidates: anything other than an unconsumed release
            boolean shouldCancel = false;
            // Each change must have been pressed, now be up and be unconsumed. For example, with
            // two pointers where one is still down, shouldCancel becomes true and no click
            // happens.
            for (PointerInputChange item : changes) {
                if (item.consumed || !item.previousPressed || item.pressed) {
                    shouldCancel = true;
                    break;
                }
            }

            if (!shouldCancel) {
                // Only the first change is consumed. activeItem is cleared whether or not the
                // tracker is enabled, so a disabled press ends silently.
                changes.get(0).consumed = true;
                if (enabled) {
                    gestureState = "recognized";
                    PointerInputChange item = activeItem;
                    finishPress(item.position, true);
                    performClick();
                }
                activeItem = null;
                return;
            }

            // The press is not released yet. Any consumed change, or any change whose distance
            // from the claimed press's position is greater than the touch slop, cancels it.
            float touchSlop = ((InputConfig) CompositionLocals.currentValueOf(this, LocalKeys.inputConfig)).touchSlop();
            for (PointerInputChange item : changes) {
                long itemPosition = item.position;
                PointerInputChange activeItem = this.activeItem;

                if (item.consumed || Math.abs(TimePoint.distance(TimePoint.minus(itemPosition, activeItem.position))) > touchSlop) {
                    resetTracking(true);
                    return;
                }
            }
        } else if (mode == Mode.Final) {
            if (activeItem != null) {
                for (PointerInputChange item : changes) {
                    // A change consumed by another handler, other than the claimed press itself,
                    // cancels the whole press.
                    if (item.consumed && item != activeItem) {
                        resetTracking(true);
                        break;
                    }
                }
            }
            // "recognized" lasts only until the Final pass of the same event that produced the
            // click.
            if (ComposeInternals.objectEquals(gestureState, "recognized")) {
                gestureState = "idle";
            }
        }
    }

    @Override
    public final void onEvent(PointerEventData event, Mode mode, long bounds) {
        super.onEvent(event, mode, bounds);
        if (mode == Mode.Main) {
            // While a press is pending, the first change that has not changed to up stops the
            // release check, and the bounds check runs instead. If no change is still down, the
            // code below consumes the first change and clicks.
            if (pendingDrag != null) {
                List<PointerInputChange> a = event.changes;
                int size = a.size();
                for (int i = 0; i < size; i++) {
                    if (!MathUtils.changedToUp(a.get(i))) {
                        // touchPadding widens the allowed area. A consumed change, or one outside
                        // bounds and the padded extent, cancels; otherwise the press keeps waiting
                        // for a later event.
                        long nextBounds = touchPadding(bounds);
                        int count = a.size();
                        for (int j = 0; j < count; j++) {
                            PointerInputChange change = a.get(j);
                            if (change.isConsumed() || MathUtils.isOutOfBounds(change, bounds, nextBounds)) {
                                resetTracking(false);
                                return;
                            }
                        }
                        return;
                    }
                }
                a.get(0).consume();
                if (enabled) {
                    gestureState = "recognized";
                    PointerInputChange pointerInputChange = pendingDrag;
                    finishPress(pointerInputChange.position, false);
                    performClick();
                }
                pendingDrag = null;
                return;
            }
            // With no press pending, a down detected by isChangedToDown with the flags passed
            // claims the first change. It is consumed whether or not the tracker is enabled.
            if (PointerEvents.isChangedToDown(event, true, false)) {
                PointerInputChange pointerInputChange = event.changes.get(0);
                pointerInputChange.consume();
                pendingDrag = pointerInputChange;
                if (enabled) {
                    gestureState = "waiting";
                    beginPress(pointerInputChange);
                    return;
                }
                return;
            }
            return;
        }
        if (mode == Mode.Final) {
            // This mirrors the Final check of onPointerEvent, applied to pendingDrag.
            if (pendingDrag != null) {
                List<PointerInputChange> changes = event.changes;
                int count = changes.size();
                for (int i = 0; i < count; i++) {
                    PointerInputChange change = changes.get(i);
                    if (change.isConsumed() && change != pendingDrag) {
                        resetTracking(false);
                        break;
                    }
                }
            }
            if (ComposeInternals.objectEquals(gestureState, "recognized")) {
                gestureState = "idle";
            }
        }
    }
}
