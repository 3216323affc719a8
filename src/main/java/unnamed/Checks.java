package unnamed;

/**
 * Another name for the intrinsic checks of ComposeInternals and the throw helpers.
 */
public abstract class Checks extends ComposeInternals {
}
