package unnamed;

/**
 * A name the composition locals in force are read under; CompositionLocalMap is the class behind it.
 */
public interface ComposerLocal {
}
