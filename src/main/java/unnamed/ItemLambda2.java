package unnamed;

/**
 * The confirm button of the multi-pick dialog (kind 1): the picked values go to the confirm
 * callback and the dialog is hidden.
 */
public final class ItemLambda2 implements ValueProvider {
    public final Callback onConfirm;
    public final MutableStateHolder visibleState;
    public final MutableStateHolder selectedState;
    public final byte kind;

    public ItemLambda2(Callback onConfirm, MutableStateHolder visibleState, MutableStateHolder selectedState, byte kind) {
        this.onConfirm = onConfirm;
        this.visibleState = visibleState;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.onConfirm.invoke(this.selectedState.getValue());
                this.visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
