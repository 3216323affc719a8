package unnamed;

/**
 * A badge's content: its items side by side (the content runs in the row's scope).
 */
public final class ChipContentLambda implements Invocable, Composable1 {
    public final ComposableContent content;

    public ChipContentLambda(ComposableContent content, byte kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            RowPolicy policy = Rows.measurePolicy(Arrangements.START, LayoutConstants.centerAlignment, impl, 0);
            ComposerKeys.emit(impl, policy, ModifierCompanion.INSTANCE, (c, f) -> this.content.render((Composer) c, 0));
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
