package unnamed;

/**
 * Where a text classifier comes from.
 * The files only pass it on, so it declares nothing.
 */
public interface ClassifierSource {
}
