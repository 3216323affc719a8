/*
 * Edit command that replaces the composing region with the given text, or replaces the selection
 * when no composition is active. It then places a collapsed cursor relative to the inserted text.
 * Equality and hashing use only the text string and the cursor offset.
 */
package unnamed;

public final class CommitTextCommand implements EditCommand {
    public final TextSource text;
    public final int newCursorPosition;

    public CommitTextCommand(int newCursorPosition, String text) {
        this(new TextSource(text), newCursorPosition);
    }

    public CommitTextCommand(TextSource text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public final void apply(EditingBuffer editingBuffer) {
        // A compositionStart of -1 marks that no composition is active.
        if (editingBuffer.compositionStart != -1) {
            editingBuffer.replace(editingBuffer.compositionStart, text.text, editingBuffer.compositionEnd);
        } else {
            editingBuffer.replace(editingBuffer.selectionStart, text.text, editingBuffer.selectionEnd);
        }
        // When the selection is not collapsed after the replace, cursor is -1 and the offset math
        // below shifts by that before clamping.
        int cursor = editingBuffer.selectionStart == editingBuffer.selectionEnd ? editingBuffer.selectionEnd : -1;
        int cursorPosition = newCursorPosition;
        // Positive offsets count from the end of the inserted text, and other offsets count from
        // its start. Example: with the cursor at 10 after inserting "abc", offset 1 gives 10 and
        // offset 0 gives 7.
        if (cursorPosition > 0) {
            cursorPosition = (cursorPosition + cursor) - 1;
        } else {
            cursorPosition = (cursorPosition + cursor) - text.text.length();
        }
        // Clamping keeps the cursor within 0 to the text length. For example, a computed -20 lands
        // at 0.
        int clamped = MathUtils.clamp(cursorPosition, 0, editingBuffer.text.length());
        editingBuffer.setSelection(clamped, clamped);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CommitTextCommand)) return false;
        CommitTextCommand command = (CommitTextCommand) other;
        if (!ComposeInternals.areEqual(text.text, command.text.text)) return false;
        return newCursorPosition == command.newCursorPosition;
    }

    @Override
    public final int hashCode() {
        return (text.text.hashCode() * 31) + newCursorPosition;
    }

    @Override
    public final String toString() {
        return "CommitTextCommand(text='" + text.text + "', newCursorPosition=" + newCursorPosition + ')';
    }
}
