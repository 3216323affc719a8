package unnamed;

/** What a text field's floating toolbar is shown for: nothing, the cursor, or a selection. */
public enum AdjustMode {
    None,
    Cursor,
    Selection
}
