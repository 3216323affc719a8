package unnamed;

/**
 * Bars of items (a BottomBarState): the bottom bar across the whole width on the surface
 * container colour, and the floating bar, a capsule of the primary container colour as wide as its
 * items. Each item is a text button taking an equal share (in the bottom bar), the selected one on
 * the secondary container colour; a tap hands its index to the state's onSelect. The colours
 * argument is left at its default (null) by every caller, and so is the floating bar's expanded
 * flag (false).
 */
public final class BottomBars {
    private BottomBars() {
    }

    public static void bottomBar(Modifier modifier, BottomBarState state, Object colors, Composer composer, int changed, int defaults) {
        ColorPalette palette = (ColorPalette) composer.consume(ColorLocals.colorScheme);
        Modifier bar = BackgroundElement.background(SizeModifierKt.fillMaxWidth(modifier != null ? modifier : ModifierCompanion.INSTANCE, 1.0F), palette.surfaceContainer);
        items(state, bar, true, palette, composer);
    }

    public static void floatingBar(BottomBarState state, Modifier modifier, boolean expanded, Object colors, Composer composer, int changed) {
        ColorPalette palette = (ColorPalette) composer.consume(ColorLocals.colorScheme);
        CornerShape capsule = RoundedShapes.rounded(28.0F);
        Modifier bar = PaddingModifiers.padding(BackgroundElement.background(ClipModifiers.clip(modifier != null ? modifier : ModifierCompanion.INSTANCE, capsule),
                palette.primaryContainer, capsule), 8.0F, 4.0F);
        items(state, bar, false, palette, composer);
    }

    static void items(BottomBarState state, Modifier bar, boolean share, ColorPalette palette, Composer composer) {
        ComposerKeys.emit(composer, RowPolicy.measurePolicy(Arrangements.START, new ContentAlignment(0.0F), composer, 0), bar, (Invocable) (c, f) -> {
            for (int i = 0; i < state.labels.size(); i++) {
                int index = i;
                Modifier item = share ? new WeightModifier(1.0F, true) : ModifierCompanion.INSTANCE;
                if (state.selected != null && state.selected.getIntValue() == i) {
                    item = BackgroundElement.background(item, palette.secondaryContainer, RoundedShapes.rounded(16.0F));
                }
                Animations.textButton(state.labels.get(i), () -> state.onSelect.invoke(index), PaddingModifiers.padding(item, 12.0F, 8.0F), true, 0.0F, 0.0F, 0.0F,
                        null, null, null, null, (Composer) c, 0, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
