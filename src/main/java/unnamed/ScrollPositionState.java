package unnamed;

/**
 * How far a single-line text field's content is scrolled along its axis, in pixels (held in a
 * state, so the layout reading it runs again when it changes), and how far it can scroll. Each
 * layout pass moves it just enough to keep the cursor in view.
 */
public final class ScrollPositionState {
    public final Orientation orientation;
    public final Progress offset = new Progress(0.0f);
    public final Progress maximum = new Progress(0.0f);
    /** The cursor's place at the last pass; the offset follows the cursor only when it moved. */
    public Rect3 previousCursorRect = new Rect3(0.0f, 0.0f, 0.0f, 0.0f);

    public ScrollPositionState(Orientation orientation) {
        this.orientation = orientation;
    }

    /**
     * The field's content is textFieldSize long in a container containerSize long; scrolls so the
     * cursor (cursorRect, in the content's pixels) lies inside the container.
     */
    public final void update(Orientation orientation, Rect3 cursorRect, int containerSize, int textFieldSize) {
        float difference = (float) (textFieldSize - containerSize);
        this.maximum.set(difference);
        if (cursorRect.left != this.previousCursorRect.left || cursorRect.top != this.previousCursorRect.top) {
            boolean vertical = orientation == Orientation.Vertical;
            coerceOffset(vertical ? cursorRect.top : cursorRect.left, vertical ? cursorRect.bottom : cursorRect.right, containerSize);
            this.previousCursorRect = cursorRect;
        }
        this.offset.set(Math.max(0.0f, Math.min(this.offset.get(), difference)));
    }

    private void coerceOffset(float cursorStart, float cursorEnd, int containerSize) {
        float startVisible = this.offset.get();
        float endVisible = startVisible + containerSize;
        float change;
        if (cursorEnd > endVisible) {
            change = cursorEnd - endVisible;
        } else if (cursorStart < startVisible && cursorEnd - cursorStart > containerSize) {
            change = cursorEnd - endVisible;
        } else if (cursorStart < startVisible) {
            change = cursorStart - startVisible;
        } else {
            change = 0.0f;
        }
        this.offset.set(startVisible + change);
    }
}
