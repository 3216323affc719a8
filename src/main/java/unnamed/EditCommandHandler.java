package unnamed;

/**
 * Receives the edits the input method sends to a text field during its input session.
 */
public interface EditCommandHandler {
    /** Applies the edits (a list of EditCommand), in order. */
    Object invoke(Object commands);
}
