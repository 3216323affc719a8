package unnamed;

/**
 * Stands between a text field's edit session and its state (the Repository the field shows and
 * reports through onValueChange): a buffer's edits pass the field's filter (applyBuffer), and
 * the session's value is handed on to the state (syncState).
 */
public final class TextFieldController {
    public final TextEditSession session;
    public final Repository state;
    /** Applied to each buffer before it is committed (a TextBuffer to Unit); null for none. */
    public Callback filter;

    public TextFieldController(Repository state) {
        this.state = state;
        this.session = new TextEditSession(state.value());
    }

    public final void applyBuffer(TextBuffer buffer) {
        if (this.filter != null) {
            this.filter.invoke(buffer);
        }
    }

    /** Hands the session's value to the field's state when it differs. */
    public final void syncState() {
        TextFieldValue value = this.session.value;
        if (!value.equals(this.state.value())) {
            this.state.setValue(value);
        }
    }

    /** Selects range (packed) in the session and the field's state. */
    public final void select(long range) {
        this.session.setSelection(range);
        syncState();
    }
}
