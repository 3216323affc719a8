package unnamed;

/**
 * What a view translation is applied to.
 * The files only pass it on, so it declares nothing.
 */
public interface TranslationTarget {
}
