package unnamed;

/**
 * The template editor's delete action: the daemon drops the template being edited, and on
 * success the editor closes with the template list told to load again.
 */
public final class RebootStateLambda implements ValueProvider {
    public final Callback2 navigator;
    public final NavigationState templateState;

    public RebootStateLambda(Callback2 navigator, NavigationState templateState) {
        this.navigator = navigator;
        this.templateState = templateState;
    }

    @Override
    public final Object invoke() {
        Template template = (Template) this.templateState.getValue();
        if (ProfileUtils.deleteLocalProfile(template.id)) {
            this.navigator.reset();
        }
        return Unit.INSTANCE;
    }
}
