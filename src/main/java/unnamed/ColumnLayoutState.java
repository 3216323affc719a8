package unnamed;

/**
 * The state of a grouped settings list: what its groups show.
 * The files only pass it on, so it declares nothing.
 */
public interface ColumnLayoutState {
}
