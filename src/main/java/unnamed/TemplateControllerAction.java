package unnamed;

/**
 * The template screen's button actions, by kind: 1 the empty list's button creates a template; 2
 * pulling the list to refresh fetches the templates again (online).
 */
public final class TemplateControllerAction implements ValueProvider {
    public final TemplateActions actions;
    public final byte kind;

    public TemplateControllerAction(TemplateActions actions, byte kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.actions.onCreateTemplate.invoke();
                return Unit.INSTANCE;
            case 2:
                this.actions.onRefresh.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
