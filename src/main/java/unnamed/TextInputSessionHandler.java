package unnamed;

/**
 * What a text field asks of the platform's text input: start and stop a session, keep the input
 * method told about the value, the layout and the focused area, and show or hide the keyboard.
 */
public interface TextInputSessionHandler {
    void startInput(TextValue value, ImeConfig imeConfig, EditCommandHandler onEditCommand, ImeActionHandler onImeAction);

    void startBlankInput();

    void updateState(TextValue oldValue, TextValue newValue);

    void showKeyboard();

    void updateTextLayoutResult(TextValue value, OffsetMap offsetMap, LayoutResult layoutResult, Shape coordinates, Rect3 innerBounds, Rect3 decorationBounds);

    void hideKeyboard();

    void stopInput();

    void notifyFocusedRect(Rect3 rect);
}
