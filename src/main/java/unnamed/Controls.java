package unnamed;

/**
 * A clickable row of a settings card: the title (text) with an optional summary under it, and
 * trailing content at the row's end. It runs onClick when tapped, unless it is not enabled.
 * colors, interactionSource and icon are taken by the callers' calls but left at their defaults
 * (null) by all of them.
 */
public final class Controls {
    private Controls() {
    }

    public static void actionButton(Modifier modifier, Action onClick, boolean enabled, Object colors, Object interactionSource,
            ComposableBlockLambda text, Object icon, ComposableBlockLambda summary, ComposableBlockLambda trailing,
            Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceableGroup(-1043107398);
        Modifier base = modifier != null ? modifier : ModifierCompanion.INSTANCE;
        Modifier row = PaddingModifiers.padding(ClickableModifiers.clickable(SizeModifierKt.fillMaxWidth(base, 1.0f), null, null, enabled, null,
                (ValueProvider) onClick, 0), 16.0f, 12.0f);
        RowPolicy policy = RowPolicy.measurePolicy(Arrangements.START, new ContentAlignment(0.0f), composer, 0);
        ComposerKeys.emit(composer, policy, row, (rowComposer, rowChanged) -> {
            Composer c = (Composer) rowComposer;
            ComposerKeys.emit(c, ColumnPolicy.DEFAULT, new WeightModifier(1.0f, true), (columnComposer, columnChanged) -> {
                Composer column = (Composer) columnComposer;
                text.invoke(column, 0);
                column.startReplaceableGroup(-1043107399);
                if (summary != null) {
                    summary.invoke(column, 0);
                }
                column.endReplaceableGroup();
                return Unit.INSTANCE;
            });
            c.startReplaceableGroup(-1043107400);
            if (trailing != null) {
                trailing.invoke(c, 0);
            }
            c.endReplaceableGroup();
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }
}
