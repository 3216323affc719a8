package unnamed;

/**
 * A text field's undo and redo history: two stacks of values, newest on top. At most
 * maxStoredLength characters of text are kept; past that, the oldest values are dropped.
 */
public final class UndoManager {
    public final int maxStoredLength;
    public LinkedEntry undoStack;
    public LinkedEntry redoStack;
    public int storedLength;

    public UndoManager(int maxStoredLength) {
        this.maxStoredLength = maxStoredLength;
    }

    /**
     * Records value on the undo stack. A value equal to the top is not recorded again; one with
     * the same text only replaces the top, as it moved the selection alone. A new value clears
     * the redo stack.
     */
    public void snapshot(TextFieldValue value) {
        LinkedEntry top = this.undoStack;
        if (top != null && value.equals(top.value)) {
            return;
        }
        if (top != null && value.text.equals(((TextFieldValue) top.value).text)) {
            this.undoStack = new LinkedEntry(top.next, value, 0);
            return;
        }
        this.undoStack = new LinkedEntry(top, value, 0);
        this.redoStack = null;
        this.storedLength += value.text.length();
        if (this.storedLength > this.maxStoredLength) {
            removeOldest();
        }
    }

    private void removeOldest() {
        LinkedEntry entry = this.undoStack;
        if (entry == null || entry.next == null) {
            return;
        }
        // Rebuilds the stack without its bottom entry.
        while (entry.next.next != null) {
            entry = entry.next;
        }
        LinkedEntry oldest = entry.next;
        this.storedLength -= ((TextFieldValue) oldest.value).text.length();
        this.undoStack = withoutBottom(this.undoStack);
    }

    private static LinkedEntry withoutBottom(LinkedEntry entry) {
        if (entry.next == null) {
            return null;
        }
        return new LinkedEntry(withoutBottom(entry.next), entry.value, 0);
    }
}
