package unnamed;

/**
 * The options a text field gives the input method when its input starts (keyboard kind, action,
 * capitalization); a session keeps them for the editor it opens.
 */
public interface ImeConfig extends Config {
    /** Writes the options into the info of an editor the input method opens. */
    void fill(android.view.inputmethod.EditorInfo info);
}
