package unnamed;

/**
 * Content handed to a layer to show (RenderLayer.applyContent); the layer keeps it as it is, so
 * it declares nothing.
 */
public interface LayerContent {
}
