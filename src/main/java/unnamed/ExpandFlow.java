package unnamed;

/** The about card's content (kind 1): the app's logo, name and version (ComposeLambda kind 0), the title, then the links, one a row. */
public final class ExpandFlow implements ComposableFunction3 {
    public final AboutUiState state;

    public ExpandFlow(AboutUiState state, PageFooter actions, byte kind) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        ComposerKeys.emit(composer, ColumnPolicy.DEFAULT, PaddingModifiers.padding(ModifierCompanion.INSTANCE, 16.0f, 12.0f, 16.0f, 12.0f, 0), (Invocable) (inner, innerChanged) -> {
            Composer column = (Composer) inner;
            new ComposeLambda(this.state, (byte) 0).invoke(scope, column, 0);
            TextViews.text(this.state.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, column, 0, 0, 0);
            if (this.state.links != null) {
                for (Object link : this.state.links) {
                    TextViews.text(String.valueOf(link), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, column, 0, 0, 0);
                }
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
