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

    /**
     * Content in a box whose measured height, in dp, goes to the indicator's state each time it
     * changes, so the control drawn with the indicator can size itself to it.
     */
    public static void expandCollapseIndicator(IndicatorState indicator, ComposableBlockLambda content, Composer composer, int changed) {
        Density density = (Density) composer.consume(UiLocals.density);
        Modifier measured = ComposeInternals.withCallback(ModifierCompanion.INSTANCE, size -> {
            int height = (int) (((PackedSize) size).packedValue & 0xffffffffL);
            indicator.heightState.setValue(new Dp(density.toDp(height)));
            return Unit.INSTANCE;
        });
        ComposerKeys.emit(composer, BoxLayouts.DEFAULT, measured, (Invocable) (c, flags) -> {
            content.invoke(c, 0);
            return Unit.INSTANCE;
        });
    }
}
