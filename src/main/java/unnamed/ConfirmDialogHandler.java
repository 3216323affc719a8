package unnamed;

/** Handles a confirm dialog's answer by adding the chosen item to the selection it is handed. */
public interface ConfirmDialogHandler {
    void accept(SelectionState state);
}
