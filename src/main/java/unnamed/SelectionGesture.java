package unnamed;

/**
 * What a pointer does to a text selection (the mouse or touch selection observer): start a
 * selection at an offset, extend it (with a click count), update it while dragging with a snap
 * rule, select at a point, and release.
 */
public interface SelectionGesture {
    void release();

    boolean startSelection(long offset);

    boolean extendSelection(long offset, RenderCallback callback, int clickCount);

    boolean updateSelection(long offset, RenderCallback callback);

    boolean selectAt(long point);
}
