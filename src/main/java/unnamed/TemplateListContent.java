package unnamed;

/**
 * The template list under its refresh header (ContentLambda3 kind 1): the templates, one row each,
 * opening the template when tapped (RegexUtils.templateRows). The screen's navigator, settings and
 * events are kept with it as the screen passed them.
 */
public final class TemplateListContent implements Invocable {
    public final Navigator navigator;
    public final TemplateSettings settings;
    public final EventSink events;
    public final Insets2 innerPadding;
    public final TemplateUiState uiState;
    public final TemplateActions actions;
    public final byte kind;

    public TemplateListContent(Navigator navigator, TemplateSettings settings, EventSink events, Insets2 innerPadding, TemplateUiState uiState, TemplateActions actions, byte kind) {
        this.navigator = navigator;
        this.settings = settings;
        this.events = events;
        this.innerPadding = innerPadding;
        this.uiState = uiState;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            RegexUtils.templateRows(this.uiState, this.actions, impl);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
