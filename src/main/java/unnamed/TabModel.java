package unnamed;

/**
 * What a tab shows.
 * The files only pass it on, so it declares nothing.
 */
public interface TabModel {
}
