package unnamed;

import java.util.List;

/**
 * Applies edit commands to a text field's value, one after another on one buffer, and gives the
 * value they leave.
 */
public final class EditProcessor {
    public TextFieldValue value;
    public EditingBuffer buffer;

    public EditProcessor(TextFieldValue value) {
        reset(value);
    }

    /** Starts over from value, dropping what earlier commands left in the buffer. */
    public void reset(TextFieldValue value) {
        this.value = value;
        this.buffer = new EditingBuffer(value.text, TextRange.start(value.selection), TextRange.end(value.selection));
        if (value.composition != null) {
            this.buffer.setComposition(TextRange.start(value.composition.packedValue), TextRange.end(value.composition.packedValue));
        }
    }

    public TextFieldValue apply(List<?> commands) {
        for (Object command : commands) {
            ((EditCommand) command).apply(this.buffer);
        }
        EditingBuffer buffer = this.buffer;
        TextRange composition = buffer.compositionStart == -1 ? null
                : new TextRange(TextRange.rangeOf(buffer.compositionStart, buffer.compositionEnd));
        this.value = new TextFieldValue(buffer.text.toString(), TextRange.rangeOf(buffer.selectionStart, buffer.selectionEnd), composition);
        return this.value;
    }
}
