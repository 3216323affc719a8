package unnamed;

/**
 * Receives the action (done, search, next...) the input method performs for a text field.
 */
public interface ImeActionHandler {
    /** The action performed (an EditorInfo IME_ACTION_ value). */
    void onImeAction(int action);
}
