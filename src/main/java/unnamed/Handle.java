package unnamed;

/**
 * A handle a text selection is dragged by: the cursor's, or one of the selection's two ends.
 */
public enum Handle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
