package unnamed;

/**
 * A legacy text field's side of its input connection: the edit processor the input method's
 * edits go through, the field's value-change and input-method-action handlers, whether the field
 * has focus (only a focused field starts a session), and the session it holds.
 */
public final class ConnectionState {
    public final EditProcessor velocityPair;
    public final Callback firstOption;
    public final ImeActionHandler secondOption;
    public final LazyValue focused = new LazyValue(Boolean.FALSE, EqualityPolicy.STRUCTURAL);
    public LegacyTextSession job;

    public ConnectionState(EditProcessor processor, Callback onValueChange, ImeActionHandler onImeAction) {
        this.velocityPair = processor;
        this.firstOption = onValueChange;
        this.secondOption = onImeAction;
    }

    public final boolean isActive() {
        return (Boolean) this.focused.getValue();
    }
}
