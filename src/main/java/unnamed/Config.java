package unnamed;

/**
 * The input method options a text field's input session is started with (ImeConfig is the one).
 */
public interface Config {
}
