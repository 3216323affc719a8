package unnamed;

/**
 * A dialog's dismiss action; kind picks what it does: 0 hides the dialog by setting its shown
 * state to false, 14 hands on to the dialog's own dismiss callback, 30 is a choice dialog's cancel
 * (ConfirmDialogContent): the checked state goes back to the choice the dialog opened with, and the
 * dialog hides.
 */
public final class DismissAction implements ValueProvider {
    public final Object target;
    public final byte kind;
    public NavigationState checkedState;
    public java.util.List openedWith;

    public DismissAction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    public DismissAction(NavigationState checkedState, java.util.ArrayList openedWith, NavigationState shown) {
        this(shown, (byte) 30);
        this.checkedState = checkedState;
        this.openedWith = openedWith;
    }

    public DismissAction(NavigationState shown, NavigationState checkedState, java.util.ArrayList openedWith) {
        this(checkedState, openedWith, shown);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((NavigationState) this.target).setValue(Boolean.FALSE);
                break;
            case 30:
                this.checkedState.setValue(new java.util.ArrayList(this.openedWith));
                ((NavigationState) this.target).setValue(Boolean.FALSE);
                break;
            default:
                ((ValueProvider) this.target).invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
