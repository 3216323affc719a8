package unnamed;

/**
 * How a sheet is shown.
 * The files only pass it on, so it declares nothing.
 */
public interface SheetOptions {
}
