package unnamed;

/**
 * The composer as a bare type, before it is cast to the one whose calls a composable makes.
 */
public interface ComposerScope {
}
