package unnamed;

/**
 * The text a text slot shows. As a text input dialog's field (a web page's prompt) it is also
 * edited: edited holds the text as the field shows it, starting at text, as a state so the field
 * shows each edit.
 */
public final class TextSpec implements ScreenModel {
    public final String text;
    public final MutableState edited;

    public TextSpec(String text) {
        this.text = text;
        this.edited = ComposableHelpers.mutableStateOf(text);
    }
}
