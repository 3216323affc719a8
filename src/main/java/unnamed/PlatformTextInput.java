package unnamed;

/**
 * The platform's text input as the legacy text field service starts sessions on it: start hands
 * the field's value, its input method options and its two handlers to the platform session.
 */
public final class PlatformTextInput {
    public final TextInputSessionHandler platform;

    public PlatformTextInput(TextInputSessionHandler platform) {
        this.platform = platform;
    }

    public final void start(Scope2 value, Config options, EditCommandHandler onEditCommand, ImeActionHandler onImeAction) {
        this.platform.startInput((TextFieldValue) value, (ImeConfig) options, onEditCommand, onImeAction);
    }
}
