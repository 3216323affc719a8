package unnamed;

/**
 * Picking an option of a list shown in a dialog or menu. Kind 1 (a way in the uninstall sheet)
 * selects the option and opens the sheet's confirm dialog for it; kind 6 closes the menu and runs
 * the reboot callback with the option's reason.
 */
public final class OptionClickAction implements ValueProvider, Callback {
    public final Object first;
    public final Object second;
    public final Object option;
    public final byte kind;

    public OptionClickAction(Object first, Object second, Object option, byte kind) {
        this.first = first;
        this.second = second;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 1) {
            ((NavigationState) first).setValue(option);
            ((NavigationState) second).setValue(Boolean.TRUE);
        } else {
            ((NavigationState) first).setValue(Boolean.FALSE);
            ((Callback) second).invoke(((RebootListOption) option).reason);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object clicked) {
        return invoke();
    }
}
