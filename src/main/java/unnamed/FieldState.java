package unnamed;

/**
 * The state of a search bar's input field: its layout derives what it shows from it and passes it
 * on to the field.
 */
public interface FieldState {
    /** Where the back gesture on the field stands: active (with its progress), reset or unchanged. */
    FieldStatus status();
}
