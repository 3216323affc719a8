package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import kotlinx.coroutines.Job;

/**
 * A lazy list's state while drags scroll it: the position its last layout pass placed it at, the
 * part of a drag not yet turned into whole pixels, and who hears of each step. A drag step
 * (InvalidateListener case 11) moves the position within its first visible item at once; a move
 * past that item waits for a new layout pass.
 */
public final class DragScrollState {
    /** The position the last layout pass placed the list at (a ScrollPosition). */
    public final MutableState anchor;
    /** The position of a second (approach) layout pass, moved along with the anchor; null when there is none. */
    public ScrollPosition secondary;
    /** Drag distance, in pixels, not yet applied to the position. */
    public float pendingScroll;
    /** Set once a drag step has run. */
    public boolean dragging;
    /** Set once a look-ahead layout pass has run: moved positions are then applied as look-ahead ones. */
    public boolean reverse;
    /** Set to Unit after each move, so that the placement that reads it runs again. */
    public final MutableState changeSignal = ComposableHelpers.mutableStateOf(Unit.INSTANCE);
    /** A running scroll job (an animated scroll); a step that cannot move without a new layout pass cancels it. */
    public Job job;
    /** Whether the last layout pass left items past the viewport's end. */
    public boolean moreAfter;
    /** The look-ahead position, set when a moved position is applied while looking ahead. */
    public ScrollPosition lookaheadPosition;
    /** Hear how many pixels each step scrolled and the position it left (prefetching listens here). */
    public final List<BiConsumer<Float, ScrollPosition>> scrollListeners = new ArrayList<>();

    public DragScrollState(ScrollPosition start) {
        this.anchor = ComposableHelpers.mutableStateOf(start);
    }

    public final ScrollPosition currentPosition() {
        return (ScrollPosition) this.anchor.getValue();
    }

    /** The list can scroll back while its first visible item is not the first item, or is scrolled into. */
    public final boolean canMoveBackward() {
        ScrollPosition position = currentPosition();
        return position.getIndex() > 0 || position.offset.getIntValue() > 0;
    }

    public final boolean canMoveForward() {
        return this.moreAfter;
    }

    /**
     * Takes a moved position: the pixels it moved by are taken off the pending scroll, and it becomes
     * the list's position (the look-ahead one while lookingAhead). sameItems: the visible items
     * stayed the same, so the move is within the first visible item and its offset tells the distance.
     */
    public final void applyPosition(ScrollPosition position, boolean lookingAhead, boolean sameItems) {
        ScrollPosition before = lookingAhead && this.lookaheadPosition != null ? this.lookaheadPosition : currentPosition();
        if (sameItems && before.getIndex() == position.getIndex()) {
            this.pendingScroll -= position.offset.getIntValue() - before.offset.getIntValue();
        } else {
            this.pendingScroll = 0.0F;
        }
        if (lookingAhead) {
            this.lookaheadPosition = position;
        } else {
            this.anchor.setValue(position);
        }
    }

    /** Tells the scroll listeners that a step scrolled by scrolled pixels and left the list at position. */
    public final void dispatchRemainder(float scrolled, ScrollPosition position) {
        for (BiConsumer<Float, ScrollPosition> listener : this.scrollListeners) {
            listener.accept(scrolled, position);
        }
    }

    /** Puts the list at once at item index, offset pixels into it, for the next layout pass to place. */
    public final void immediateScroll(int index, int offset) {
        ScrollPosition position = new ScrollPosition(index);
        position.offset.setIntValue(offset);
        this.pendingScroll = 0.0F;
        this.anchor.setValue(position);
        this.changeSignal.setValue(Unit.INSTANCE);
    }
}
