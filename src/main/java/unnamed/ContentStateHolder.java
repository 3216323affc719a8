package unnamed;

/**
 * A dialog button's click: kind 1 (the cancel button) records a refusal and kind 2 (the OK button)
 * a confirmation in the dialog's answer state, then the dialog is closed.
 */
public final class ContentStateHolder implements ValueProvider {
    public final byte kind;
    public final ValueProvider close;
    public final NavigationState answer;

    public ContentStateHolder(ValueProvider close, NavigationState answer, byte kind) {
        this.kind = kind;
        this.close = close;
        this.answer = answer;
    }

    @Override
    public final Object invoke() {
        this.answer.setValue(this.kind == 2 ? Boolean.TRUE : Boolean.FALSE);
        this.close.invoke();
        return Unit.INSTANCE;
    }
}
