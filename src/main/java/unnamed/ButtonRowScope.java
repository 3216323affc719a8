package unnamed;

/**
 * The scope the content of a row of segmented buttons runs in.
 * The files only pass it on, so it declares nothing.
 */
public interface ButtonRowScope {
}
