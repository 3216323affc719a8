package unnamed;

/**
 * A dialog's dismiss action; kind picks what it does: 0 hides the dialog by setting its shown
 * state to false, 14 hands on to the dialog's own dismiss callback.
 */
public final class DismissAction implements ValueProvider {
    public final Object target;
    public final byte kind;

    public DismissAction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((NavigationState) this.target).setValue(Boolean.FALSE);
                break;
            default:
                ((ValueProvider) this.target).invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
