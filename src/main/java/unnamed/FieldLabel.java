package unnamed;

/**
 * A label shown as text: its value (label), whose text the label's composable shows.
 */
public final class FieldLabel {
    public final TextFieldValue label;

    public FieldLabel(TextFieldValue label) {
        this.label = label;
    }
}
