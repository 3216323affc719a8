package unnamed;

/**
 * A drawing layer set up by a block, under another name (see GraphicsLayerModifier).
 */
public final class DrawLambdaElement extends GraphicsLayerModifier.Element {
    public DrawLambdaElement(Lambda1 block) {
        super(block instanceof Callback ? (Callback) block : layer -> block.invoke(layer));
    }
}
