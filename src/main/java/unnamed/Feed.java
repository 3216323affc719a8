package unnamed;

/**
 * The text selection manager of a selection container: it holds the current selection, the
 * container's layout that positions are mapped into, whether the last input was touch, and the
 * pointer the handle drag follows. Its registry hands selection updates to it (through the
 * registry's player).
 */
public final class Feed implements MagnifierSource {
    /** An offset with no value (both halves NaN). */
    static final long UNSPECIFIED = 9205357640488583168L;

    public final ViewportState registry;
    public final MutableState selection = ComposableHelpers.mutableStateOf(null);
    public final MutableState touchMode = ComposableHelpers.mutableStateOf(Boolean.TRUE);
    public final MutableState profile = ComposableHelpers.mutableStateOf(null);
    public Shape containerLayout;
    public long previousStart = UNSPECIFIED;
    public long previousEnd = UNSPECIFIED;
    public boolean previousStartHandle;
    public RenderCallback previousAdjustment;
    /** The text classifier's state that the selection's menu asks for suggested actions; null for none. */
    public SelectionState callbackChannel;

    public Feed(ViewportState registry) {
        this.registry = registry;
        registry.player = new Transition2(this);
    }

    public final Shape container() {
        return this.containerLayout;
    }

    public final TextSelection current() {
        return (TextSelection) this.selection.getValue();
    }

    /** Sets the selection; the container's own callback is told after. */
    public final void applySelection(TextSelection selection) {
        this.selection.setValue(selection);
    }

    /** An offset in layout's coordinates, in the container's; unspecified while it is detached. */
    public final long mapPosition(Shape layout, long offset) {
        Shape container = this.containerLayout;
        if (container == null || !container.isAttached()) {
            return UNSPECIFIED;
        }
        return container.positionOf(layout, offset);
    }

    public final void setFlag(boolean isInTouchMode) {
        this.touchMode.setValue(isInTouchMode);
    }

    /**
     * Takes a drag from start (towards end) with its adjustment; false when there is no start
     * position or nothing changed since the last one.
     */
    public final boolean applyRange(long start, long end, boolean isStartHandle, RenderCallback adjustment) {
        if (start == UNSPECIFIED) {
            return false;
        }
        if (start == this.previousStart && end == this.previousEnd && isStartHandle == this.previousStartHandle
                && adjustment == this.previousAdjustment) {
            return false;
        }
        this.previousStart = start;
        this.previousEnd = end;
        this.previousStartHandle = isStartHandle;
        this.previousAdjustment = adjustment;
        return true;
    }

    /**
     * The selection magnifier's centre: the position the handle drag last went to, while there is
     * a selection; unspecified otherwise.
     */
    @Override
    public final long magnifierCenter() {
        return current() != null ? this.previousStart : UNSPECIFIED;
    }

    /**
     * The selected text with the range selected in it, when the selection lies within one
     * selectable; null otherwise.
     */
    public final ResultPair selection() {
        TextSelection selection = current();
        if (selection == null || selection.start.selectableId != selection.end.selectableId) {
            return null;
        }
        for (Object item : this.registry.items) {
            RangeHolder selectable = (RangeHolder) item;
            if (selectable.selectableId() == selection.start.selectableId) {
                int start = Math.min(selection.start.offset, selection.end.offset);
                int end = Math.max(selection.start.offset, selection.end.offset);
                return new ResultPair(selectable.text(), new TextRange(TextRange.rangeOf(start, end)));
            }
        }
        return null;
    }

    /** Copy is offered for a selection that covers at least one character. */
    public final boolean canCopy() {
        TextSelection selection = current();
        return selection != null && !selection.start.equals(selection.end);
    }
}
