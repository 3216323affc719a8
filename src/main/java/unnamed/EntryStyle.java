package unnamed;

/**
 * How a list screen's entry is shown.
 * The files only pass it on, so it declares nothing.
 */
public interface EntryStyle {
}
