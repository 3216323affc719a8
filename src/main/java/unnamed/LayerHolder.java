package unnamed;

/**
 * Holds the layer block an item is placed with.
 */
public interface LayerHolder {
    Callback layerBlock();
}
