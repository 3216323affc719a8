/*
 * Three values separating the cursor from the start and end of a text selection.
 */
package unnamed;

public enum TextSelectionPart {
    Cursor,
    SelectionStart,
    SelectionEnd
}
