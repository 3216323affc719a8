package unnamed;

/**
 * The state an action screen shows.
 * The files only pass it on, so it declares nothing.
 */
public interface ComposerKeyMod {
}
