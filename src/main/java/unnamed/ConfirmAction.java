package unnamed;

/**
 * The confirm buttons' click handlers, picked by kind. Kind 1 hands the confirmed message to the
 * confirm callback. Kinds 0 and 2 (a choice dialog's confirm, single and multiple choice) close
 * the dialog and hand the checked choice to the confirm callback.
 */
public final class ConfirmAction implements ValueProvider {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ConfirmAction(Object onConfirm, Object message, byte kind) {
        this(onConfirm, message, null, kind);
    }

    public ConfirmAction(Object onConfirm, Object checked, Object shown, byte kind) {
        this.kind = kind;
        this.first = onConfirm;
        this.second = checked;
        this.third = shown;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                ((Callback) this.first).invoke(this.second);
                return Unit.INSTANCE;
            case 0:
            case 2:
                ((NavigationState) this.third).setValue(Boolean.FALSE);
                ((Callback) this.first).invoke(((NavigationState) this.second).getValue());
                return Unit.INSTANCE;
            default:
                // no file in the build makes another kind
                throw new IllegalStateException("unknown ConfirmAction kind " + this.kind);
        }
    }
}
