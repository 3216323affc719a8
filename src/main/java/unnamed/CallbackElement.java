package unnamed;

/** The semantics a node gets from its properties block (ActionIconKt.fromElement makes the modifier). */
public final class CallbackElement {
    public final Callback properties;

    public CallbackElement(Callback properties) {
        this.properties = properties;
    }
}
