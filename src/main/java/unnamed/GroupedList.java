package unnamed;

import java.util.List;

/**
 * A titled section of a grouped list.
 */
public final class GroupedList {
    private GroupedList() {
    }

    /**
     * The section's title (the theme's title style, in the primary colour) over its items, each a
     * composable lambda composed in order inside the modifier; the boolean and the defaults are
     * left at theirs by the callers.
     */
    public static void section(Modifier modifier, String title, boolean collapsed, List items, Composer composer, int changed, int defaults) {
        ColorPalette palette = (ColorPalette) composer.consume(ThemeLocals.palette);
        TypographySet typography = ((ThemeValues) composer.consume(ThemeLocals.THEME)).typography;
        ComposerKeys.emit(composer, ColumnPolicy.DEFAULT, modifier == null ? ModifierCompanion.INSTANCE : modifier, (Invocable) (c, f) -> {
            Composer column = (Composer) c;
            TextComposable.text(title, SpacerLayouts.padding(ModifierCompanion.INSTANCE, 8.0f), palette.primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    typography.titleMedium, column, 0, 0, 131070);
            for (Object item : items) {
                ((ComposableBlockLambda) item).invoke(column, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
