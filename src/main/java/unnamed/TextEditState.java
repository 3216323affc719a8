package unnamed;

/**
 * A text field's editable text. source is the text as typed; the visible text is the source as
 * the field shows it (through offsetMapping, which maps selections between the two).
 */
public final class TextEditState {
    public static final class Source {
        public final MutableState value;

        public Source(TextSnapshot initial) {
            this.value = new MutableState(initial);
        }

        public final TextSnapshot current() {
            return (TextSnapshot) this.value.getValue();
        }
    }

    public final Source source;
    public final OffsetMapping offsetMapping;

    public TextEditState(TextSnapshot initial, OffsetMapping offsetMapping) {
        this.source = new Source(initial);
        this.offsetMapping = offsetMapping;
    }

    /** The text as shown, with the selection mapped to it. */
    public final TextSnapshot visibleValue() {
        TextSnapshot value = this.source.current();
        if (this.offsetMapping == null) {
            return value;
        }
        int start = this.offsetMapping.originalToTransformed((int) (value.selection >> 32));
        int end = this.offsetMapping.originalToTransformed((int) (value.selection & 0xffffffffL));
        return new TextSnapshot(value.text, ColorUtils.packRange(start, end));
    }

    public final void setSourceSelection(long range) {
        TextSnapshot value = this.source.current();
        this.source.value.setValue(new TextSnapshot(value.text, range));
    }

    /** Selects a range of the shown text: it is mapped back onto the source. */
    public final void setVisibleSelection(long range) {
        if (this.offsetMapping == null) {
            setSourceSelection(range);
            return;
        }
        int start = this.offsetMapping.transformedToOriginal((int) (range >> 32));
        int end = this.offsetMapping.transformedToOriginal((int) (range & 0xffffffffL));
        setSourceSelection(ColorUtils.packRange(start, end));
    }
}
