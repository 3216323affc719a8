package unnamed;

/**
 * Told when a text field's value changes from one value to the next.
 */
public interface StateListener {
    void onStateChanged(TextFieldValue oldValue, TextFieldValue newValue);
}
