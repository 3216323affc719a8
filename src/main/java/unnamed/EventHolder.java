package unnamed;

/**
 * What an event row shows.
 * The files only pass it on, so it declares nothing.
 */
public interface EventHolder {
}
