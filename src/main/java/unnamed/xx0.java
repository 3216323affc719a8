package unnamed;

/**
 * The icon a removable list screen shows.
 * The files only pass it on, so it declares nothing.
 */
public interface xx0 {
}
