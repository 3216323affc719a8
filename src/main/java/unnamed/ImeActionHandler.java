package unnamed;

/**
 * Receives the action (done, search, next...) the input method performs for a text field.
 */
public interface ImeActionHandler {
}
