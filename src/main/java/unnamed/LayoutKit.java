package unnamed;

/** Section rows of a settings-like list. */
public final class LayoutKit {
    private LayoutKit() {
    }

    /**
     * A section row across the list: the zone's title over its summary (when it has one), padded
     * 16 dp across and 12 dp down; a tap runs onClick while enabled.
     */
    public static void section(boolean enabled, ValueProvider onClick, ZoneValue zone, Composer composer, int changed) {
        Modifier row = SizeModifierKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
        if (enabled) {
            row = ClickableModifiers.clickable(row, onClick);
        }
        ComposerKeys.emit(composer, Columns.measurePolicy(Arrangements.TOP, UiDefaults.START, composer, 0), MaterialIcons.padding(row, 16.0F, 12.0F), (c, flags) -> {
            TextKt.Text(zone.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            if (zone.summary != null) {
                TextKt.Text(zone.summary, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            }
            return Unit.INSTANCE;
        });
    }
}
