package unnamed;

/**
 * One input session of a legacy text field. While it is the service's current session it hands
 * every call on to the platform input; once another session started (or it was stopped) it is
 * stale and its calls do nothing, so an old field cannot drive the input method.
 */
public final class LegacyTextSession implements TextInputSessionHandler {
    public final TextInputService service;
    public final PlatformTextInput input;

    public LegacyTextSession(TextInputService service, PlatformTextInput input) {
        this.service = service;
        this.input = input;
    }

    public final boolean isOpen() {
        return this.service.ref.get() == this;
    }

    @Override
    public final void startInput(TextFieldValue value, ImeConfig imeConfig, EditCommandHandler onEditCommand, ImeActionHandler onImeAction) {
        if (isOpen()) {
            this.input.platform.startInput(value, imeConfig, onEditCommand, onImeAction);
        }
    }

    @Override
    public final void startBlankInput() {
        if (isOpen()) {
            this.input.platform.startBlankInput();
        }
    }

    @Override
    public final void updateState(TextFieldValue oldValue, TextFieldValue newValue) {
        if (isOpen()) {
            this.input.platform.updateState(oldValue, newValue);
        }
    }

    @Override
    public final void showKeyboard() {
        if (isOpen()) {
            this.input.platform.showKeyboard();
        }
    }

    @Override
    public final void updateTextLayoutResult(TextFieldValue value, OffsetMap offsetMap, LayoutResult layoutResult, Shape coordinates, Rect3 innerBounds, Rect3 decorationBounds) {
        if (isOpen()) {
            this.input.platform.updateTextLayoutResult(value, offsetMap, layoutResult, coordinates, innerBounds, decorationBounds);
        }
    }

    @Override
    public final void hideKeyboard() {
        if (isOpen()) {
            this.input.platform.hideKeyboard();
        }
    }

    @Override
    public final void stopInput() {
        this.service.stopInput(this);
    }

    @Override
    public final void notifyFocusedRect(Rect3 rect) {
        if (isOpen()) {
            this.input.platform.notifyFocusedRect(rect);
        }
    }
}
