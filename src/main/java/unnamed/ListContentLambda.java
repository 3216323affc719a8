package unnamed;

/**
 * The settings list's content (kind 7): one item for each of the settings rows
 * (SettingsSectionLambda, screens 0 to 5), all drawn from the settings state and its callbacks.
 */
public final class ListContentLambda implements Callback {
    public final SettingsUiState state;
    public final CallbackSet actions;
    public final byte kind;

    public ListContentLambda(SettingsUiState state, CallbackSet actions, byte kind) {
        this.state = state;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ComposableScope scope = (ComposableScope) obj;
        for (int screen = 0; screen <= 5; screen++) {
            SettingsSectionLambda row = new SettingsSectionLambda(this.state, this.actions, (byte) screen);
            ComposableScope.item(scope, null, new ComposableBlockLambda(-1198321530 + screen, true, (ComposableFunction3) (item, composer, changed) -> row.invoke(composer, changed)), 1);
        }
        return Unit.INSTANCE;
    }
}
