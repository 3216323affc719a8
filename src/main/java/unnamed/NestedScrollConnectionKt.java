package unnamed;

/**
 * The home screen's fixed card contents.
 */
public final class NestedScrollConnectionKt {
    /** The status card's content on a kernel that cannot take the root implementation: "Unsupported". */
    public static final ComposableBlockLambda UNAVAILABLE_CONTENT = new ComposableBlockLambda(-1402731437, false, (ComposableFunction3) (scope, composer, changed) -> {
        ComposerImpl impl = (ComposerImpl) composer;
        String text = StringResources.stringResource(R.string.sucompat_unsupported, impl);
        ComposerKeys.emit(impl, ColumnPolicy.DEFAULT, SpacerLayouts.padding(ModifierCompanion.INSTANCE, 16.0f), (Invocable) (c, f) -> {
            Radix.InfoRow(text, "", (Composer) c, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    });

    private NestedScrollConnectionKt() {
    }
}
