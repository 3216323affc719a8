package unnamed;

/**
 * Picks the deletion a key asks for around a collapsed cursor; kind picks the key:
 * 23 the previous character, 24 the next character, 25 the previous word, 26 the next word,
 * 27 back to the line's start, 28 on to the line's end. Returns null when there is nothing there.
 */
public final class EditCommandBuilder {
    public final byte kind;

    public EditCommandBuilder(byte kind) {
        this.kind = kind;
    }

    public EditCommandBuilder(int kind) {
        this((byte) kind);
    }

    private static EditCommand deleteBetween(SelectionEditor editor, int from, int to) {
        CharSequence text = editor.annotated.text;
        int end = TextRange.end(editor.selection);
        int before = from < end ? Character.codePointCount(text, from, end) : 0;
        int after = to > end ? Character.codePointCount(text, end, to) : 0;
        return new DeleteSurroundingCodePoints(before, after);
    }

    public EditCommand invoke(SelectionEditor editor) {
        int end = TextRange.end(editor.selection);
        switch (this.kind) {
            case 23: {
                int offset = editor.previousCharOffset();
                return offset == -1 ? null : deleteBetween(editor, offset, end);
            }
            case 24: {
                int offset = editor.nextCharOffset();
                return offset == -1 ? null : deleteBetween(editor, end, offset);
            }
            case 25: {
                Integer offset = editor.previousWordOffset();
                return offset == null ? null : deleteBetween(editor, offset, end);
            }
            case 26: {
                Integer offset = editor.nextWordOffset();
                return offset == null ? null : deleteBetween(editor, end, offset);
            }
            case 27: {
                int offset = editor.lineStartOffset();
                return offset == -1 ? null : deleteBetween(editor, offset, end);
            }
            case 28: {
                int offset = editor.lineEndOffset();
                return offset == -1 ? null : deleteBetween(editor, end, offset);
            }
            default:
                throw new IllegalArgumentException("no deletion of kind " + this.kind);
        }
    }
}
