package unnamed;

/**
 * The state of a search field.
 * The files only pass it on, so it declares nothing.
 */
public interface SearchFieldState {
}
