/*
 * Selection gesture handler over one TextState. Start, extend and update first require focus,
 * non-empty text and a layout result, then map the pointer offset to a selection through
 * updateOffset; selectAt skips the empty-text check. An extend with n of 2 or more records its
 * result as lastAnchor, a later offset that does not match it marks the anchor invalid, and
 * release reapplies lastAnchor only while it is still valid.
 */
package unnamed;

public final class TextSelectionHandler implements SelectionGesture {
    public TextRange lastAnchor;
    public final TextState textState;
    /**
     * Starts true; extendSelection sets it to true again and updateOffset sets it to false.
     */
    public boolean anchorValid;

    public TextSelectionHandler(final TextState textState) {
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
        final TextState textState = this.textState;
        if (textState.hasFocus()) {
            if (textState.getTextLayoutResult().input.text.length() != 0) {
                final TextLayoutState r = textState.layoutState;
                if (r != null && r.getLayoutResult() != null) {
                    // Start uses the default magnifier factory as its render callback and does not
                    // use the last drag position.
                    updateOffset(textState.getTextLayoutResult(), offset, false, MagnifierFactory.DEFAULT);
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean extendSelection(long offset, RenderCallback callback, int n) {
        final TextState textState = this.textState;
        if (textState.hasFocus()) {
            if (textState.getTextLayoutResult().input.text.length() != 0) {
                final TextLayoutState layoutState = textState.layoutState;
                if (layoutState != null && layoutState.getLayoutResult() != null) {
                    final SelectionHandle selectionHandle = textState.selectionHandle;
                    if (selectionHandle != null) {
                        SelectionHandle.dismiss(selectionHandle);
                    }
                    // The drag position is stored on the state first, then passed back as the
                    // offset with useLastDrag true.
                    textState.lastDragPosition = offset;
                    // -1 clears the stored anchor index before the selection is recomputed.
                    textState.anchorIndex = -1;
                    textState.notifySelectionChanged(true);
                    long selectedIndex = updateOffset(textState.getTextLayoutResult(), textState.lastDragPosition, true, callback);
                    // Example: with n of 2 the new selection becomes the anchor and is marked
                    // valid; with n of 1 the previous anchor and its validity stay as updateOffset
                    // left them.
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
        final TextState textState = this.textState;
        if (textState.hasFocus()) {
            if (textState.getTextLayoutResult().input.text.length() != 0) {
                final TextLayoutState layoutState = textState.layoutState;
                if (layoutState != null && layoutState.getLayoutResult() != null) {
                    updateOffset(textState.getTextLayoutResult(), offset, false, callback);
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean selectAt(long point) {
        final TextState textState = this.textState;
        final TextLayoutState r = textState.layoutState;
        // Checks the layout before focus and does not require any text to be present.
        if (r != null && r.getLayoutResult() != null) {
            if (textState.hasFocus()) {
                textState.anchorIndex = -1;
                final SelectionHandle selectionHandle = textState.selectionHandle;
                if (selectionHandle != null) {
                    SelectionHandle.dismiss(selectionHandle);
                }
                updateOffset(textState.getTextLayoutResult(), point, false, MagnifierFactory.DEFAULT);
                return true;
            }
        }
        return false;
    }

    public final long updateOffset(LayoutResult layoutResult, long offset, boolean useLastDrag, RenderCallback renderCallback) {
        final TextState textState = this.textState;
        long selectedIndex = textState.getOffsetForPosition(layoutResult, offset, useLastDrag, false, renderCallback, false, null);
        // When matches reports false, the anchor is marked invalid until the next extend with n of
        // at least 2 sets it again.
        if (!TextRange.matches(selectedIndex, lastAnchor)) {
            this.anchorValid = false;
        }
        // A collapsed selection shows the text cursor, and a non-empty range shows the selection
        // cursor.
        textState.setMouseCursor(TextRange.isCollapsed(selectedIndex) ? CursorType.Cursor : CursorType.Selection);
        return selectedIndex;
    }
}
