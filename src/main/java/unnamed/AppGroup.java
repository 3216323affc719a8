package unnamed;

/**
 * A group of apps shown as one entry of a grouped list.
 * The files only pass it on, so it declares nothing.
 */
public interface AppGroup {
}
