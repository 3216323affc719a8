package unnamed;

/**
 * Root of the overlay types; AbstractOverlay extends it.
 */
public abstract class BaseOverlay {
}
