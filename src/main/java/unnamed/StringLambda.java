package unnamed;

/**
 * The template editor's id edit (kind 1): the template takes the new id, and the error hint
 * state is set to invalidText when the id is not a valid name, to existsText when the daemon
 * already keeps a template under it, and to "" otherwise.
 */
public final class StringLambda implements Callback {
    public final String invalidText;
    public final String existsText;
    public final NavigationState errorHint;
    public final NavigationState templateState;
    public final byte kind;

    public StringLambda(String invalidText, String existsText, NavigationState errorHint, NavigationState templateState, byte kind) {
        this.invalidText = invalidText;
        this.existsText = existsText;
        this.errorHint = errorHint;
        this.templateState = templateState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String id = (String) value;
        Template t = (Template) this.templateState.getValue();
        this.templateState.setValue(new Template(id, t.name, t.author, t.version, t.description, t.profile));
        String hint;
        if (!ProfileUtils.isValidId(id)) {
            hint = this.invalidText;
        } else if (ProfileUtils.exists(id)) {
            hint = this.existsText;
        } else {
            hint = "";
        }
        this.errorHint.setValue(hint);
        return Unit.INSTANCE;
    }
}
