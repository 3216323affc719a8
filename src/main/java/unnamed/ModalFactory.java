package unnamed;

/**
 * How a modal dialog may be closed by the user: cancelable means back and a touch outside ask it
 * to close. create binds that to the dialog's dismiss request: the request when cancelable, else
 * none (the dialog then closes only through its own buttons).
 */
public final class ModalFactory {
    public final boolean cancelable;

    public ModalFactory(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public ValueProvider create(Action onDismissRequest) {
        return this.cancelable ? (ValueProvider) onDismissRequest : null;
    }
}
