package unnamed;

/**
 * A surface's content (ComposeUtil.actionIcon): the content in a box inset by the padding.
 */
public final class PaddedContent implements Function2 {
    public final PaddingValues padding;
    public final ComposableBlockLambda content;

    public PaddedContent(PaddingValues padding, ComposableBlockLambda content) {
        this.padding = padding;
        this.content = content;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if (!composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier inset = ModifierCompanion.INSTANCE.then(new PaddingElement(padding.start, padding.top, padding.end, padding.bottom));
        ComposerKeys.emit(composer, BoxLayouts.DEFAULT, inset, content);
        return Unit.INSTANCE;
    }
}
