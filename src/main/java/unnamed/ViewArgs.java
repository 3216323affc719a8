package unnamed;

/**
 * The arguments a view update is given.
 * The files only pass it on, so it declares nothing.
 */
public interface ViewArgs {
}
