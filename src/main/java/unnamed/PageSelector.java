package unnamed;

/**
 * A page selector: the page numbers in a row, the selected one in the primary colour; a click on
 * a number hands its page (from 0) to onSelect.
 */
public final class PageSelector {
    private PageSelector() {
    }

    public static void show(int selected, int count, Callback onSelect, Composer composer, int changed) {
        ColorPalette palette = (ColorPalette) composer.consume(ColorLocals.colorScheme);
        ComposerKeys.emit(composer, RowLayout.policy(Arrangements.START, LayoutConstants.centerVertically, composer, 54), ModifierCompanion.INSTANCE,
                (Invocable) (row, flags) -> {
                    for (int page = 0; page < count; page++) {
                        int index = page;
                        Modifier item = Paddings.paddingSymmetric(ClickableModifiers.clickable(ModifierCompanion.INSTANCE, (ValueProvider) () -> onSelect.invoke(index)),
                                8.0F, 4.0F);
                        TextHelpers.text(String.valueOf(page + 1), item, page == selected ? palette.primary : palette.onSurfaceVariant, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, (Composer) row, 0, 0, 262136);
                    }
                    return Unit.INSTANCE;
                });
    }
}
