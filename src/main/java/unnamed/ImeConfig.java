package unnamed;

/**
 * The options a text field gives the input method when its input starts (keyboard kind, action,
 * capitalization); a session keeps them for the editor it opens.
 */
public interface ImeConfig extends Config {
}
