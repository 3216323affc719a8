package unnamed;

/**
 * How a list item is laid out.
 * The files only pass it on, so it declares nothing.
 */
public interface ListItemSpec {
}
