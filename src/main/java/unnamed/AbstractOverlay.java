/*
 * Abstract extension point over BaseOverlay that adds no members of its own.
 */
package unnamed;

public abstract class AbstractOverlay extends BaseOverlay {
}
