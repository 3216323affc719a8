package unnamed;

/** Which handles a text field shows: none, the two of a selection, or the cursor's one. */
public enum HandleState implements Subscriber {
    None,
    Selection,
    Cursor
}
