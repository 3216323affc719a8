package unnamed;

/**
 * The text being edited, with its selection and the range an input method is composing (-1 when
 * there is none).
 */
public final class EditingBuffer {
    public final StringBuilder text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;
    /** Set while an edit waits to be reported to the input method. */
    public boolean pendingChange;
    /** The highlighted range with how it is highlighted; null when nothing is highlighted. */
    public Object highlight;
    /** The styles an input method gives the composing text; null when it gives none. */
    public java.util.List composingAnnotations;

    public EditingBuffer(CharSequence text, int selectionStart, int selectionEnd) {
        this.text = new StringBuilder(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    public final char charAt(int index) {
        return this.text.charAt(index);
    }

    // Replaces start..end (in either order); the cursor moves after the new text and any
    // composition ends.
    public final void replace(int start, String replacement, int end) {
        int min = Math.min(start, end);
        this.text.replace(min, Math.max(start, end), replacement);
        this.selectionStart = min + replacement.length();
        this.selectionEnd = this.selectionStart;
        this.compositionStart = -1;
        this.compositionEnd = -1;
    }

    // Deletes start..end; the selection and composition keep pointing at the same characters.
    public final void delete(int start, int end) {
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        this.text.delete(min, max);
        long selection = afterDelete(this.selectionStart, this.selectionEnd, min, max);
        this.selectionStart = (int) (selection >> 32);
        this.selectionEnd = (int) selection;
        if (this.compositionStart != -1) {
            long composition = afterDelete(this.compositionStart, this.compositionEnd, min, max);
            int compositionStart = (int) (composition >> 32);
            int compositionEnd = (int) composition;
            // A composition whose characters are all deleted ends.
            this.compositionStart = compositionStart == compositionEnd ? -1 : compositionStart;
            this.compositionEnd = compositionStart == compositionEnd ? -1 : compositionEnd;
        }
    }

    private static long afterDelete(int rangeStart, int rangeEnd, int deletedStart, int deletedEnd) {
        int start = Math.min(rangeStart, rangeEnd);
        int end = Math.max(rangeStart, rangeEnd);
        int deleted = deletedEnd - deletedStart;
        if (deletedStart < end && start < deletedEnd) {
            if (deletedStart <= start && end <= deletedEnd) {
                start = deletedStart;
                end = deletedStart;
            } else if (start <= deletedStart && deletedEnd <= end) {
                end -= deleted;
            } else if (deletedStart <= start) {
                start = deletedStart;
                end -= deleted;
            } else {
                end = deletedStart;
            }
        } else if (end > deletedStart) {
            start -= deleted;
            end -= deleted;
        }
        return (long) start << 32 | end & 0xffffffffL;
    }

    public final void setSelection(int start, int end) {
        this.selectionStart = start;
        this.selectionEnd = end;
    }

    public final void setComposition(int start, int end) {
        this.compositionStart = start;
        this.compositionEnd = end;
    }

    public final void setSelection(long range) {
        setSelection(TextRange.start(range), TextRange.end(range));
    }

    /** The composing range, or null when there is none. */
    public final TextRange getComposition() {
        return this.compositionStart == -1 ? null : new TextRange(TextRange.rangeOf(this.compositionStart, this.compositionEnd));
    }

    /** Ends the composition; its annotations become the given ones (null: none). */
    public final void clearComposition(java.util.List annotations) {
        setComposition(-1, -1);
        this.composingAnnotations = annotations;
    }

    /** Marks start..end as the composition, styled by the input method's annotations (null: none). */
    public final void setComposition(int start, int end, java.util.List annotations) {
        setComposition(start, end);
        this.composingAnnotations = annotations;
    }

    /**
     * Replaces start..end with text from textStart on; with composing set the new text becomes the
     * composition. Bits 8 and 16 of defaults leave textStart at 0 and composing at false.
     */
    public static void replaceText(EditingBuffer buffer, int start, int end, CharSequence text, int textStart, boolean composing, int defaults) {
        int from = (defaults & 8) != 0 ? 0 : textStart;
        boolean asComposition = (defaults & 16) == 0 && composing;
        String replacement = text.subSequence(from, text.length()).toString();
        buffer.replace(start, replacement, end);
        if (asComposition) {
            int min = Math.min(start, end);
            buffer.setComposition(min, min + replacement.length());
        }
    }
}
