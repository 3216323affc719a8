package unnamed;

/**
 * Another name for the coroutine builders of {@link CoroutineBuilders}.
 */
public abstract class SpacerHelper extends CoroutineBuilders {

    /**
     * A three-state checkbox in a box laid out by modifier: filled and checked unless state is Off
     * (Indeterminate shows as checked); a tap calls
     * onClick, and without onClick it only shows the state. The bits of defaults mark the
     * arguments left out: 4 the modifier, 8 the colours (then the theme's: onPrimary on primary,
     * surfaceContainerHighest when unchecked).
     */
    public static void drawCheckbox(ToggleableState state, ComposableContent onClick, Modifier modifier, CheckboxColors colors, Composer composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            modifier = ModifierCompanion.INSTANCE;
        }
        if ((defaults & 8) != 0) {
            ColorPalette palette = ((ThemeValues) composer.consume(ThemeLocals.THEME)).colorScheme;
            colors = new CheckboxColors(palette.onPrimary, palette.onPrimary, palette.onPrimary, palette.onPrimary,
                    palette.primary, palette.surfaceContainerHighest, palette.primary, palette.surfaceContainerHighest);
        }
        CheckboxColors shown = colors;
        ResultHandler onCheckedChange = onClick == null ? null : value -> onClick.invoke();
        ComposerKeys.emit(composer, BoxLayouts.DEFAULT, modifier, (inner, innerChanged) -> {
            ComposeHelpers.checkboxSlot(state != ToggleableState.Off, onCheckedChange, shown, (Composer) inner, 0);
            return Unit.INSTANCE;
        });
    }
}
