package unnamed;

/**
 * The card offering to open the page in a browser: its title over its description, padded; a
 * click hands the title to the callback. (kind is the caller's case number.)
 */
public final class SuStatusLambda implements ComposableFunction3 {
    public final Callback callback;
    public final byte kind;

    public SuStatusLambda(Callback callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changedArg;
        if (impl.shouldExecute(flags & 1, (flags & 17) != 16)) {
            String title = StringResources.stringResource(R.string.support_openweb_title, impl);
            String description = StringResources.stringResource(R.string.support_openweb_desc, impl);
            Modifier modifier = SpacerLayouts.padding(ClickableModifiers.clickable(SizeModifierKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f),
                    new TextCallback(this.callback, title, this.kind)), 16.0f);
            ComposerKeys.emit(impl, ColumnPolicy.DEFAULT, modifier, (Invocable) (c, f) -> {
                Radix.InfoRow(title, description, (Composer) c, 0, 0);
                return Unit.INSTANCE;
            });
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
