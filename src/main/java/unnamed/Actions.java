package unnamed;

/**
 * Edits on a text field's state.
 */
public final class Actions {
    private Actions() {
    }

    /**
     * Puts text in place of the selection (of the whole text when replaceAll), then places the
     * cursor after it, or selects it when selectInserted. Bit 4 of defaults leaves replaceAll
     * false, bit 8 selectInserted.
     */
    public static void applyText(TextStateHolder holder, TextSource text, boolean replaceAll, boolean selectInserted, int defaults) {
        replaceAll = (defaults & 4) == 0 && replaceAll;
        selectInserted = (defaults & 8) == 0 && selectInserted;
        TextFieldValue value = (TextFieldValue) holder.state.getValue();
        int start = replaceAll ? 0 : Math.min(TextRange.start(value.selection), TextRange.end(value.selection));
        int end = replaceAll ? value.text.length() : Math.max(TextRange.start(value.selection), TextRange.end(value.selection));
        String next = value.text.substring(0, start) + text.text + value.text.substring(end);
        int after = start + text.text.length();
        holder.state.setValue(new TextFieldValue(next, ColorUtils.packRange(selectInserted ? start : after, after), 4));
    }
}
