package unnamed;

/**
 * What a filter row runs when one of its options is toggled.
 * The files only pass it on, so it declares nothing.
 */
public interface FilterAction {
}
