package unnamed;

/** The modules screen's bar title (ComposeBlockLambda kind 15): the screen's name. */
public final class CardHeaderContent implements Invocable {
    public final ModuleUiState state;
    public final ModuleActions actions;
    public final byte kind;

    public CardHeaderContent(ModuleUiState state, ModuleActions actions, byte kind) {
        this.state = state;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TextHelpers.plain(StringResources.I(me.weishu.kernelsu.R.string.module_title, (Composer) composer), (Composer) composer);
        return Unit.INSTANCE;
    }
}
