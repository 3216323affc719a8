package unnamed;

/**
 * One field edit of the template editor: the edited template is replaced by a copy with the new
 * text in one field. Kind 0 sets the name, 1 the author and 2 the description, 3 the profile
 * rules (the editor's rules card). The style flag is part of what the editor remembers the
 * callback by.
 */
public final class RebootCommandLambda implements Callback {
    public final byte kind;
    public final NavigationState templateState;
    public final boolean miuixStyle;

    public RebootCommandLambda(byte kind, NavigationState templateState, boolean miuixStyle) {
        this.kind = kind;
        this.templateState = templateState;
        this.miuixStyle = miuixStyle;
    }

    @Override
    public final Object invoke(Object value) {
        Template t = (Template) this.templateState.getValue();
        if (this.kind == 3) {
            this.templateState.setValue(new Template(t.id, t.name, t.author, t.version, t.description, (me.weishu.kernelsu.Natives.Profile) value));
            return Unit.INSTANCE;
        }
        String text = (String) value;
        Template edited;
        switch (this.kind) {
            case 0:
                edited = new Template(t.id, text, t.author, t.version, t.description, t.profile);
                break;
            case 1:
                edited = new Template(t.id, t.name, text, t.version, t.description, t.profile);
                break;
            default:
                edited = new Template(t.id, t.name, t.author, t.version, text, t.profile);
                break;
        }
        this.templateState.setValue(edited);
        return Unit.INSTANCE;
    }
}
