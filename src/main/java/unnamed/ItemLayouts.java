package unnamed;

/** An item row: a title over a line of text, then the item's content at its end. */
public final class ItemLayouts {
    private ItemLayouts() {
    }

    /**
     * A row filling the width: a column taking the room left (the title block, then text's text
     * under it), then content. Composed again through itself when its scope is invalidated.
     */
    public static void itemRow(ItemSpec spec, ComposableBlockLambda title, TextSpec text, ModifierChain modifier, ComposableBlockLambda content,
            Composer composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(-1141039822);
        RowPolicy policy = RowPolicy.measurePolicy(Arrangements.START, LayoutConstants.centerVertically, impl, 0);
        ComposerKeys.emit(impl, policy, SizeModifierKt.fillMaxWidth(modifier, 1.0f), (Invocable) (r, rf) -> {
            Composer row = (Composer) r;
            ComposerKeys.emit(row, ColumnPolicy.DEFAULT, new WeightModifier(1.0f, true), (Invocable) (c, cf) -> {
                title.invoke(c, 0);
                if (text != null) {
                    TextKt.text(text.text, ModifierCompanion.INSTANCE, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            });
            content.invoke(row, 0);
            return Unit.INSTANCE;
        });
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (Invocable) (c, flags) -> {
                itemRow(spec, title, text, modifier, content, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
