package unnamed;

/**
 * One option of an option list.
 * The files only pass it on, so it declares nothing.
 */
public interface OptionEntry {
}
