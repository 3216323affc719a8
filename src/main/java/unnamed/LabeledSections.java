package unnamed;

/** A section under a title. */
public final class LabeledSections {
    private LabeledSections() {
    }

    /**
     * A column, clicked through onClick, with the title text over the summary text (left out when
     * null) over the content.
     */
    public static void labeledSection(String title, String summary, Invocable content, ValueProvider onClick, Composer composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(1422345876);
        Modifier column = onClick != null ? ClickableModifiers.clickable(ModifierCompanion.INSTANCE, onClick) : ModifierCompanion.INSTANCE;
        ComposerKeys.emit(impl, ColumnPolicy.DEFAULT, column, (Invocable) (c, flags) -> {
            TextHelpers.plain(title, (Composer) c);
            if (summary != null) {
                TextHelpers.plain(summary, (Composer) c);
            }
            content.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (Invocable) (c, flags) -> {
                labeledSection(title, summary, content, onClick, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
