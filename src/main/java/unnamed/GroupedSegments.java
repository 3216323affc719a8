package unnamed;

import java.util.List;

/**
 * Segmented rows shown as one group: the group stacks its rows in a column, and a row (item)
 * shows its title over an optional summary, and a check mark at its end while selected; a click
 * runs onClick. The group's second and third arguments and a row's icon and enabled flag are left
 * at their defaults by the callers.
 */
public final class GroupedSegments {
    private GroupedSegments() {
    }

    public static void group(Modifier modifier, String title, boolean flag, List rows, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(1349735601);
        ComposerKeys.emit(composer, ColumnPolicy.DEFAULT, modifier != null ? modifier : ModifierCompanion.INSTANCE, (Invocable) (c, flags) -> {
            for (Object row : rows) {
                ((Invocable) row).invoke(c, 0);
            }
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }

    public static void item(String title, String summary, Object icon, boolean selected, boolean enabled, ValueProvider onClick,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ComposeAsset headline = ComposeUtils2.composableLambda(-1960339245, new TextContent(title, (byte) 0), composerImpl);
        ComposeAsset supporting = summary != null ? ComposeUtils2.composableLambda(-1960339246, new TextContent(summary, (byte) 2), composerImpl) : null;
        // A chosen row ends in the check mark (AppIcons.getCheckIcon, 20 dp, as a selected item's in ComposeLambda kind 11).
        ContentSlot check = !selected ? null : (c, flags) -> {
            ImageVectorIconKt.Icon(AppIcons.getCheckIcon(), null, SizeModifierKt.size(ModifierCompanion.INSTANCE, 20.0F),
                    ((ThemeValues) ((Composer) c).consume(ContentColorKey.THEME)).colorScheme.primary, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        // 0x231 leaves modifier, colours, colour value and leading (defaults bit 4: no icon) at their defaults; 0x100 the
        // supporting slot, 0x400 the trailing one. Defaults bit 0x10: enabled.
        SegmentedProgressKt.SegmentedContainer(null, onClick, (defaults & 0x10) != 0 || enabled, null, null, headline, supporting, null, check,
                composerImpl, 0, 0, 0x231 | (supporting == null ? 0x100 : 0) | (check == null ? 0x400 : 0));
    }
}
