package unnamed;

/**
 * Modifier helpers under the names some files call them by: a graphics layer set up by a block,
 * and a block that draws behind the content.
 */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static DrawScope withLayer(Modifier modifier, Callback block) {
        return GraphicsLayerModifier.graphicsLayer(modifier, block);
    }

    public static DrawScope withDrawBehind(Modifier modifier, Callback onDraw) {
        return modifier.then(new DrawModifierElement(onDraw));
    }

    /** The node's semantics, set by the block (descendants not merged). */
    public static DrawScope withSemanticsCallback(Modifier modifier, Callback properties) {
        return SemanticsModifiers.semantics(modifier, false, properties);
    }
}
