package unnamed;

/** Focus actions chosen by kind. Kind 1 asks the requester to give focus to its target (a click on a text field's box). */
public final class FocusAction implements ValueProvider {
    public final FocusTarget requester;
    public final byte kind;

    public FocusAction(FocusTarget requester, byte kind) {
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 1:
                this.requester.requestFocus();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
