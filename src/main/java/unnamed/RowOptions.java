package unnamed;

/**
 * Further options of a row (CloseIcons.row).
 * The files only pass it on, so it declares nothing.
 */
public interface RowOptions {
}
