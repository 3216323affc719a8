package unnamed;

/**
 * A text as a field shows it (TextTransformation.filter): the shown text and the mapping of
 * offsets between the text and the shown one.
 */
public final class NumberEntryState {
    /** The shown text. */
    public static final class Shown {
        public final String value;

        public Shown(String value) {
            this.value = value;
        }
    }

    public final Shown text;
    public final OffsetMapping offsetMapping;

    public NumberEntryState(String text, OffsetMapping offsetMapping) {
        this.text = new Shown(text);
        this.offsetMapping = offsetMapping;
    }
}
