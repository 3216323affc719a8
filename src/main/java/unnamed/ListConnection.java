package unnamed;

/**
 * The nested scroll connection of a list.
 * The files only pass it on, so it declares nothing.
 */
public interface ListConnection {
}
