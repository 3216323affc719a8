package unnamed;

/**
 * List entries: an entry's content in a row across the list.
 */
public final class ListViews {
    private ListViews() {
    }

    public static void entry(ListEntry entry, EntryStyle style, ComposableBlockLambda content, Composer c, int changed) {
        Composer composer = (Composer) c;
        ComposerKeys.emit(composer, RowLayout.policy(Arrangements.START, LayoutConstants.centerVertically, composer, 54),
                SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), content);
    }
}
