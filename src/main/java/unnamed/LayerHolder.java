package unnamed;

/**
 * Holds the layer block an item is placed with.
 * The files only pass it on, so it declares nothing.
 */
public interface LayerHolder {
}
