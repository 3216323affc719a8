/*
 * An edit command that writes fixed text into an EditingBuffer. It replaces the active
 * composition, or the selection when there is none, and marks non-empty inserted text as the new
 * composition. It then places a collapsed cursor relative to that text. Equality, hashing and the
 * text form use the text and the cursor offset.
 */
package unnamed;

/**
 * Sets the text currently being composed in IME and moves the cursor.
 *
 * @param text Composing text used by IME.
 * @param newCursorPosition The new cursor position.
 */
public final class SetComposingTextCommand implements EditCommand {

    public final TextSource buffer;

    public final int newCursorPosition;
    
    public SetComposingTextCommand(int newCursorPosition, String text) {
      TextSource text2 = new  TextSource(text);
        this.buffer = text2;

        this.newCursorPosition = newCursorPosition;

    }

    @Override
    public final void apply(EditingBuffer buffer) {
        String text = this.buffer.text;
        int compStart = buffer.compositionStart;
        // -1 means there is no active composition, so the selection range is replaced instead.
        if (compStart != -1) {
            buffer.replace(compStart, text, buffer.compositionEnd);

            if (text.length() > 0) {
                buffer.setComposition(compStart, compStart + text.length());

            }

        } else {
            int start = buffer.selectionStart;
            buffer.replace(start, text, buffer.selectionEnd);

            if (text.length() > 0) {
                buffer.setComposition(start, start + text.length());

            }

        }

        // Read after the replacement; the result is -1 if the selection is not collapsed.
        int cursor = buffer.selectionStart == buffer.selectionEnd ? buffer.selectionEnd : -1;

        // Positive offsets add n-1 to the cursor, and others subtract the text length as well.
        // With cursor 10 and text "abc", n=1 gives 10, n=0 gives 7 and n=-2 gives 5; the result is
        // then clamped into 0..buffer length.
        int position = MathUtils.coerceIn(this.newCursorPosition > 0 ? cursor + this.newCursorPosition - 1 : cursor + this.newCursorPosition - text.length(), 0, buffer.text.length());

        buffer.setSelection(position, position);

    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SetComposingTextCommand) {
                String text = ((SetComposingTextCommand)other).buffer.text;
                if (ComposeInternals.objectEquals(this.buffer.text, text)) {
                    if (this.newCursorPosition == ((SetComposingTextCommand)other).newCursorPosition) {
                        return true;
                    }

                }

            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.buffer.text.hashCode() * 31 + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        return "SetComposingTextCommand(text='" + this.buffer.text + "', newCursorPosition=" + this.newCursorPosition + ")";
    }
}
