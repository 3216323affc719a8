package unnamed;

/**
 * The settings row every settings list is made of: a leading action (an icon, none when null),
 * the title with the summary under it (none when null), and trailing actions (none when null),
 * padded by insideMargin (16 dp across, 14 dp down when null); the whole row runs onClick when
 * clicked (none when null) while enabled. An arrow row also ends in an arrow.
 */
public final class SettingItems {
    static final Invocable ARROW = PlaceholderIcons.content("SettingItems.arrow");

    private SettingItems() {
    }

    public static void basicComponent(Modifier modifier, String title, String summary, Object leftAction, Object rightActions, Insets2 insideMargin,
            Object onClick, boolean enabled, boolean arrow, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        ColorPalette palette = (ColorPalette) impl.consume(ThemeLocals.palette);
        TypographySet typography = ((ThemeValues) impl.consume(ThemeLocals.THEME)).typography;
        Modifier row = SizeModifierKt.fillMaxWidth(modifier == null ? ModifierCompanion.INSTANCE : modifier, 1.0f);
        if (onClick != null && enabled) {
            row = ClickableModifiers.clickable(row, onClick);
        }
        row = insideMargin != null ? PaddingModifiers.padding(row, insideMargin) : PaddingModifiers.padding(row, 16.0f, 14.0f);
        RowPolicy rowPolicy = RowLayout.policy(Arrangements.START, LayoutConstants.centerVertically, impl, 54);
        ComposerKeys.emit(impl, rowPolicy, row, (rowComposer, rowChanged) -> {
            Composer c = (Composer) rowComposer;
            if (leftAction != null) {
                ((Invocable) leftAction).invoke(c, 0);
                IconsFilled.Spacer(c, SizeModifierKt.width(ModifierCompanion.INSTANCE, 12.0f));
            }
            ComposerKeys.emit(c, ColumnPolicy.DEFAULT, new WeightModifier(1.0f, true), (columnComposer, columnChanged) -> {
                Composer column = (Composer) columnComposer;
                TextComposable.text(title, null, palette.textColor(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        typography.titleMedium, column, 0, 0, 131070);
                if (summary != null) {
                    TextComposable.text(summary, null, palette.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            typography.bodySmall, column, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            });
            if (rightActions != null) {
                ((ComposableFunction3) rightActions).invoke(RowScopeInstance.INSTANCE, c, 0);
            }
            if (arrow) {
                ARROW.invoke(c, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
