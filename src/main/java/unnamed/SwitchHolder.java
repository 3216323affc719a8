package unnamed;

/**
 * The text of a search bar's input field, as the field edits it; the composition observes it.
 */
public final class SwitchHolder {
    public final MutableState text;

    public SwitchHolder(String initialText) {
        this.text = new MutableState(initialText);
    }

    public final String getText() {
        return (String) this.text.getValue();
    }
}
