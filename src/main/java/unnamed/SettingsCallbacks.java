package unnamed;

/**
 * The header a module's page shows above its content (kind 0 above the outline, 1 above the
 * blocks): the module's name, with the text the state holds, when it holds one, under it.
 */
public final class SettingsCallbacks implements ComposableFunction2 {
    public final ModuleSettings settings;
    public final NavigationState state;
    public final byte kind;

    public SettingsCallbacks(ModuleSettings settings, NavigationState state, byte kind) {
        this.settings = settings;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object text = this.state != null ? this.state.getValue() : null;
        TextHelpers.screenLines((Composer) composer, (String) this.settings.moduleName.getValue(), text instanceof String && !((String) text).isEmpty() ? (String) text : null);
        return Unit.INSTANCE;
    }
}
