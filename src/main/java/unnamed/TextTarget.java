package unnamed;

/**
 * Where a copied text goes.
 * The files only pass it on, so it declares nothing.
 */
public interface TextTarget {
}
