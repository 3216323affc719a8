package unnamed;

/**
 * The transformation that shows a field's text masked (a password field's): cut and copy are not
 * offered for such a field.
 */
public final class MaskingTransformation implements TextTransformation {

    /** Each character shown as a bullet. */
    @Override
    public NumberEntryState filter(TextSource text) {
        return new NumberEntryState("\u2022".repeat(text.text.length()), SAME_OFFSETS);
    }
}
