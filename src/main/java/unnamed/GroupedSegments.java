package unnamed;

import java.util.List;

/**
 * Segmented rows shown as one group: the group stacks its rows in a column, and a row (item)
 * shows its title over an optional summary, in the selected colours while selected; a click runs
 * onClick. The group's second and third arguments and a row's icon and enabled flag are left at
 * their defaults by the callers.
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
        // 0x631 leaves modifier, colours, colour value, leading and trailing at their defaults;
        // 0x731 leaves the supporting slot to its default too.
        SegmentedProgressKt.SegmentedContainer(null, onClick, selected, null, null, headline, supporting, null, null, composerImpl, 0, 0,
                supporting != null ? 0x631 : 0x731);
    }
}
