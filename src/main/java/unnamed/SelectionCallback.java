package unnamed;

/**
 * A segmented option's click: a haptic tick, the pick goes to the actions, and the menu the
 * options sit in closes. Kind 4 toggles a filter option, kind 7 sorts by a field (in the same order).
 */
public final class SelectionCallback implements ValueProvider {
    public final ColorScheme2 haptics;
    public final Object actions;
    public final SortConfig sortConfig;
    public final Enum option;
    public final StateHolder menuState;
    public final byte kind;

    public SelectionCallback(ColorScheme2 haptics, FilterAction actions, FilterOption option, StateHolder menuState, byte kind) {
        this(haptics, actions, null, option, menuState, kind);
    }

    public SelectionCallback(ColorScheme2 haptics, Object actions, SortConfig sortConfig, Enum option, StateHolder menuState, byte kind) {
        this.haptics = haptics;
        this.actions = actions;
        this.sortConfig = sortConfig;
        this.option = option;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.haptics.perform(1);
        if (this.kind == 4) {
            ((FilterAction) this.actions).toggle((FilterOption) this.option);
        } else {
            ((SuperUserActions) this.actions).onUpdateSortConfig.invoke(SortConfig.copy(this.sortConfig, this.option, false, 2));
        }
        this.menuState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
