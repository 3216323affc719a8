package unnamed;

/**
 * Opens the input session a text field asked for, on the view of the session scope it is given:
 * the new session starts from the field's value and becomes the text input session's current one.
 * Kind 1 is the request of LegacyTextInputSession.startInput.
 */
public final class InputRequestLambda implements ResultHandler {
    public final byte kind;
    public final TextFieldValue value;
    public final LegacyTextInputSession owner;
    public final ImeConfig imeConfig;
    public final EditCommandHandler onEditCommand;
    public final ImeActionHandler onImeAction;

    public InputRequestLambda(TextFieldValue value, LegacyTextInputSession owner, ImeConfig imeConfig, EditCommandHandler onEditCommand, ImeActionHandler onImeAction, byte kind) {
        this.kind = kind;
        this.value = value;
        this.owner = owner;
        this.imeConfig = imeConfig;
        this.onEditCommand = onEditCommand;
        this.onImeAction = onImeAction;
    }

    @Override
    public final Object invoke(Object scope) {
        InputSessionState session = new InputSessionState(((ViewHost) scope).getView(), this.value, this.imeConfig, this.onEditCommand, this.onImeAction);
        this.owner.session = session;
        return session;
    }
}
