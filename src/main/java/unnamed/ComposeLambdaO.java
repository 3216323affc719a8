package unnamed;

/**
 * The status card's content while the root implementation is active: the title (its short name
 * with the safe mode and late load tags), then the running version, followed by the mode tag (LKM
 * or GKI) when there is one. (kind is the caller's case number.)
 */
public final class ComposeLambdaO implements ComposableFunction3 {
    public final String tag;
    public final String title;
    public final HomeUiState state;
    public final byte kind;

    public ComposeLambdaO(String tag, String title, HomeUiState state, byte kind) {
        this.tag = tag;
        this.title = title;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changedArg;
        if (impl.shouldExecute(flags & 1, (flags & 17) != 16)) {
            String version = String.valueOf(this.state.ksuVersion) + (this.tag != null ? " (" + this.tag + ")" : "");
            ComposerKeys.emit(impl, ColumnPolicy.DEFAULT, SpacerLayouts.padding(ModifierCompanion.INSTANCE, 16.0f), (Invocable) (c, f) -> {
                Radix.InfoRow(this.title, version, (Composer) c, 0, 0);
                return Unit.INSTANCE;
            });
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
