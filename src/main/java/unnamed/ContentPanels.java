package unnamed;

/**
 * A switch in the theme's colours: a rounded track, filled with the primary colour when checked,
 * holding a round thumb at its end when checked and at its start when not; a tap runs onChange
 * (with none, the switch only shows the state, and what holds it takes the taps).
 */
public final class ContentPanels {
    private ContentPanels() {
    }

    public static void Toggle(boolean checked, ValueProvider onChange, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        ColorPalette colors = ((ThemeValues) impl.consume(ThemeLocals.THEME)).colorScheme;
        long track = checked ? colors.primary : colors.surfaceContainerHighest;
        long thumb = checked ? colors.onPrimary : colors.outline;
        CornerShape trackShape = RoundedShapes.rounded(16.0F);
        CornerShape thumbShape = RoundedShapes.rounded(12.0F);
        Modifier trackModifier = ClipModifiers.clip(BackgroundElement.background(
                SizeModifierKt.size(ModifierCompanion.INSTANCE, 52.0F, 32.0F), track, trackShape), trackShape);
        if (onChange != null) {
            trackModifier = ClickableModifiers.clickable(trackModifier, onChange);
        }
        ComposerKeys.emit(impl, BoxLayouts.DEFAULT, trackModifier, (inner, innerChanged) -> {
            Modifier thumbModifier = BackgroundElement.background(SizeModifierKt.size(
                    Paddings.padding(ModifierCompanion.INSTANCE, checked ? 24.0F : 4.0F, 4.0F, 0.0F, 0.0F, 0), 24.0F), thumb, thumbShape);
            BoxLayouts.box(thumbModifier, (Composer) inner, 0);
            return Unit.INSTANCE;
        });
    }
}
