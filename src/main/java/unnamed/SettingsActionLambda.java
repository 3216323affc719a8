package unnamed;

/**
 * The click that opens a settings entry's popup menu: sets the menu's visible state.
 */
public final class SettingsActionLambda implements ValueProvider {
    public final NavigationState popupVisible;
    public final byte kind;

    public SettingsActionLambda(NavigationState popupVisible, byte kind) {
        this.popupVisible = popupVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        popupVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
