package unnamed;

/**
 * What a text field asks of the platform's text input: start and stop a session, keep the input
 * method told about the value, the layout and the focused area, and show or hide the keyboard.
 */
public interface TextInputSessionHandler {
    void startInput(TextFieldValue value, ImeConfig imeConfig, EditCommandHandler onEditCommand, ImeActionHandler onImeAction);

    void startBlankInput();

    void updateState(TextFieldValue oldValue, TextFieldValue newValue);

    void showKeyboard();

    void updateTextLayoutResult(TextFieldValue value, OffsetMap offsetMap, LayoutResult layoutResult, Shape coordinates, Rect3 innerBounds, Rect3 decorationBounds);

    void hideKeyboard();

    void stopInput();

    void notifyFocusedRect(Rect3 rect);
}
