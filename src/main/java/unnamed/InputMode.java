package unnamed;

/**
 * How a text field takes input; the files pass it on and check for an InputModeValue.
 */
public interface InputMode {
}
