package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The text of a field while it is being edited: its characters, its selection (a packed range),
 * its composition (the range the keyboard is composing, null when none) and the ranges changed
 * since the buffer was opened (packed ranges, in the edited text).
 */
public final class TextBuffer {
    public final StringBuilder text;
    public long selection;
    public TextRange composition;
    private final List changes = new ArrayList();

    public TextBuffer(TextFieldValue value) {
        this.text = new StringBuilder(value.text);
        this.selection = value.selection;
        this.composition = value.composition;
    }

    /** The ranges changed since the buffer was opened; clearing it forgets them. */
    public final List changes() {
        return this.changes;
    }

    public final void setComposition(TextRange composition) {
        this.composition = composition;
    }

    /** Replaces the characters from start to end by replacement, the cursor after it. */
    public final void replace(int start, int end, CharSequence replacement) {
        this.text.replace(start, end, replacement.toString());
        int newEnd = start + replacement.length();
        this.changes.add(TextRange.rangeOf(start, newEnd));
        this.selection = TextRange.rangeOf(newEnd, newEnd);
        this.composition = null;
    }

    public final TextFieldValue toValue() {
        return new TextFieldValue(this.text.toString(), this.selection, this.composition);
    }
}
