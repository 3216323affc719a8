package unnamed;

/**
 * A drawing layer whose properties the block sets (see GraphicsLayerModifier.graphicsLayer).
 */
public final class LayerModifiers {
    private LayerModifiers() {
    }

    public static DrawScope layerWith(Modifier modifier, Function1 block) {
        return GraphicsLayerModifier.graphicsLayer(modifier, block::invoke);
    }
}
