package unnamed;

/**
 * The restart block of ButtonLayout.Button: composes the toggle button again with the arguments it
 * last had (its resolved width, indicator and padding), the changed flags marked as forced.
 */
public final class ButtonRestarter implements Function2 {
    public final boolean checked;
    public final ResultHandler onCheckedChange;
    public final DrawScope modifier;
    public final float width;
    public final boolean enabled;
    public final ColorSet colors;
    public final ToggleColors toggleColors;
    public final IndicatorState indicatorState;
    public final Insets2 padding;
    public final ComposableBlockLambda content;
    public final int changedFlags;
    public final int changedFlags1;

    public ButtonRestarter(boolean checked, ResultHandler onCheckedChange, DrawScope modifier, float width, boolean enabled, ColorSet colors,
            ToggleColors toggleColors, IndicatorState indicatorState, Insets2 padding, ComposableBlockLambda content, int changedFlags, int changedFlags1) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.width = width;
        this.enabled = enabled;
        this.colors = colors;
        this.toggleColors = toggleColors;
        this.indicatorState = indicatorState;
        this.padding = padding;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ButtonLayout.Button(checked, onCheckedChange, modifier, width, enabled, colors, toggleColors, indicatorState, padding, content, (Composer) composer,
                ComposerUtils.updateChangedFlags(changedFlags | 1), ComposerUtils.updateChangedFlags(changedFlags1));
        return Unit.INSTANCE;
    }
}
