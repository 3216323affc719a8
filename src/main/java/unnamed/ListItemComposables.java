package unnamed;

/**
 * A list row: its leading slot, then its headline over its supporting text (taking the room the
 * slots leave), then its trailing slot, 16 dp apart and padded 16 dp across and 8 dp down. The
 * headline is drawn in the body-large style and the on-surface colour, the other slots in the
 * on-surface-variant colour. A tonal row is drawn on the surface container colour.
 */
public final class ListItemComposables {
    private ListItemComposables() {
    }

    public static void listItem(Modifier modifier, ColorSet colors, boolean tonal, Object tonalElevation, Object shadowElevation, ComposableBlockLambda headline,
            ComposableBlockLambda supporting, ComposableBlockLambda leading, ComposableBlockLambda trailing, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceableGroup(-1647707763);
        ColorPalette palette = (ColorPalette) composer.consume(ColorLocals.colorScheme);
        TypographySet type = ((ThemeValues) composer.consume(ThemeLocals.VALUES)).typography;
        long headlineColor = colors != null ? colors.contentColor : palette.onSurface;
        long slotColor = palette.onSurfaceVariant;
        Modifier base = modifier != null ? modifier : ModifierCompanion.INSTANCE;
        if (tonal || colors != null) {
            base = BackgroundElement.background(base, colors != null ? colors.containerColor : palette.surfaceContainer);
        }
        base = PaddingHelpers.paddingSymmetric(base, 16.0F, 8.0F, 0);
        RowPolicy row = Rows.measurePolicy(new SpacedArrangement(16.0F, true, new Errors((byte) 1)), LayoutConstants.centerAlignment, composer, 0);
        ComposerKeys.emit(composer, row, base, (c, flags) -> {
            Composer rowComposer = (Composer) c;
            if (leading != null) {
                SetUtil.provideStyle(slotColor, type.labelLarge, leading, rowComposer, 0);
            }
            ColumnPolicy column = Columns.measurePolicy(Arrangements.TOP, ColumnPolicy.START, rowComposer, 0);
            ComposerKeys.emit(rowComposer, column, RowScopeInstance.INSTANCE.weighted(ModifierCompanion.INSTANCE, true), (c2, flags2) -> {
                Composer columnComposer = (Composer) c2;
                SetUtil.provideStyle(headlineColor, type.bodyLarge, headline, columnComposer, 0);
                if (supporting != null) {
                    SetUtil.provideStyle(slotColor, type.bodyMedium, supporting, columnComposer, 0);
                }
                return Unit.INSTANCE;
            });
            if (trailing != null) {
                SetUtil.provideStyle(slotColor, type.labelSmall, trailing, rowComposer, 0);
            }
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }
}
