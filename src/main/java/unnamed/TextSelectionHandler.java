package unnamed;

/**
 * Turns pointer gestures into text selection updates on a Repository that holds focus, layout and
 * selection. Start, update, extend and select-at each require focus and a layout, and all but
 * select-at also require non-empty text. Each then routes the position through updateOffset, which
 * maps it to a range, sets the handle state and invalidates the saved anchor once the range moves
 * away from it. extendSelection records an anchor when n is at least 2, and release reapplies that
 * anchor only while it is still valid.
 */
public final class TextSelectionHandler implements SelectionGesture {
    /**
     * Range recorded by extendSelection and compared against every new range in updateOffset.
     */
    public TextRange lastAnchor;
    public final Repository textState;
    /**
     * Cleared by updateOffset whenever a computed range differs from lastAnchor, and set again
     * when extendSelection records a new anchor.
     */
    public boolean anchorValid;

    public TextSelectionHandler(final Repository textState) {
        this.textState = textState;
        this.anchorValid = true;
    }

    @Override
    public final void release() {
        if (anchorValid) {
            textState.applySelection(lastAnchor);
        }
    }

    @Override
    public final boolean startSelection(final long offset) {
        final Repository textState = this.textState;
        if (textState.hasFocus()) {
            // Without focus, with empty text or with no layout, the method returns false and
            // leaves selection state untouched.
            if (textState.getTextLayoutResult().input.text.length() != 0) {
                final TextParagraph r = textState.layout;
                if (r != null) {
                    // Start uses the default render callback rather than one supplied by the
                    // caller.
                    updateOffset(textState.getTextLayoutResult(), offset, false, MagnifierFactory.renderCallback0);
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean extendSelection(long offset, RenderCallback callback, int n) {
        final Repository textState = this.textState;
        if (textState.hasFocus()) {
            if (textState.getTextLayoutResult().input.text.length() != 0) {
                final TextParagraph layoutState = textState.layout;
                if (layoutState != null) {
                    final FocusHandle selectionHandle = textState.focusRequester;
                    if (selectionHandle != null) {
                        selectionHandle.requestFocus();
                    }
                    // The drag position is stored first and then read back, so the lookup with the
                    // last-drag flag set works from this point. dragIndex is reset to -1.
                    textState.lastDragPosition = offset;
                    textState.dragIndex = -1;
                    textState.e(true);
                    long selectedIndex = updateOffset(textState.getTextLayoutResult(), textState.lastDragPosition, true, callback);
                    // Only gestures with n of 2 or more save an anchor. For n of 1, the anchor and
                    // its validity stay as they were.
                    if (n >= 2) {
                        anchorValid = true;
                        lastAnchor = new TextRange(selectedIndex);
                    }
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean updateSelection(long offset, RenderCallback callback) {
        final Repository textState = this.textState;
        if (textState.hasFocus()) {
            if (textState.getTextLayoutResult().input.text.length() != 0) {
                final TextParagraph layoutState = textState.layout;
                if (layoutState != null) {
                    updateOffset(textState.getTextLayoutResult(), offset, false, callback);
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean selectAt(long point) {
        final Repository textState = this.textState;
        final TextParagraph r = textState.layout;
        // Unlike the other entry points, select-at checks only for a layout and focus, not for
        // empty text.
        if (r != null) {
            if (textState.hasFocus()) {
                textState.dragIndex = -1;
                final FocusHandle selectionHandle = textState.focusRequester;
                if (selectionHandle != null) {
                    selectionHandle.requestFocus();
                }
                updateOffset(textState.getTextLayoutResult(), point, false, MagnifierFactory.renderCallback0);
                return true;
            }
        }
        return false;
    }

    public final long updateOffset(TextParagraph layoutResult, long offset, boolean useLastDrag, RenderCallback renderCallback) {
        final Repository textState = this.textState;
        long selectedIndex = textState.getOffsetForPosition(layoutResult, offset, useLastDrag, false, renderCallback, false, null);
        // Any range that differs from the anchor invalidates it until extendSelection records a
        // new one.
        if (!TextRange.matches(selectedIndex, lastAnchor)) {
            this.anchorValid = false;
        }
        // A collapsed range, whose start equals its end, shows a cursor handle; any other range
        // shows selection handles.
        textState.setHandleState(TextRange.isCollapsed(selectedIndex) ? HandleState.Cursor : HandleState.Selection);
        return selectedIndex;
    }
}
