package unnamed;

import java.util.ArrayList;

/**
 * A text field's text while it is edited: its committed value, the buffer edits go into (made
 * from the value), the undo entries (the values before each finished edit) and whether the text
 * was changed since it was last saved.
 */
public final class TextEditSession {
    public TextFieldValue value;
    public TextBuffer buffer;
    public final ArrayList<TextFieldValue> undoEntries = new ArrayList<>();
    public boolean modified;
    private boolean lastMergeable;

    public TextEditSession(TextFieldValue value) {
        this.value = value;
        this.buffer = new TextBuffer(value);
    }

    /**
     * Commits the buffer as the value. With record, the value before is kept as an undo entry;
     * with MergeIfPossible an edit that follows a mergeable one joins its entry instead.
     */
    public final void finishEdit(boolean record, MergeMode mode) {
        TextFieldValue before = this.value;
        TextFieldValue after = this.buffer.toValue();
        if (record && !before.text.equals(after.text)) {
            boolean merge = mode == MergeMode.MergeIfPossible && this.lastMergeable && !this.undoEntries.isEmpty();
            if (!merge) {
                this.undoEntries.add(before);
            }
            this.lastMergeable = mode == MergeMode.MergeIfPossible;
        }
        this.value = after;
        this.buffer = new TextBuffer(after);
    }

    public final void setModified(boolean modified) {
        this.modified = modified;
    }

    /** Takes selection (a packed range) as the value's selection, the text kept. */
    public final void setSelection(long selection) {
        TextFieldValue value = this.value;
        this.value = new TextFieldValue(value.text, selection, value.composition);
        this.buffer.selection = selection;
    }
}
