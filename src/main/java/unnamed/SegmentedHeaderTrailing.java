/*
 * Builds CheckboxColors for a header checkbox from the theme's palette and hands them, with
 * checked, to ComposeHelpers.checkboxSlot, with null as its second argument.
 */
package unnamed;

/**
 * The checkbox at the start of a checkable header row: checked when the header is, in the theme's
 * colours (dimmed while disabled); the row takes the taps.
 */
public final class SegmentedHeaderTrailing implements Invocable, Composable1 {
    public final boolean checked;
    public final boolean enabled;

    public SegmentedHeaderTrailing(boolean checked, boolean enabled) {
        this.checked = checked;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // When shouldExecute returns false, skipToGroupEnd skips this group instead of composing
        // it again.
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ColorPalette palette = ((ThemeValues) impl.consume(ThemeLocals.THEME)).colorScheme;
            // Disabled colours are the palette's surface and onSurface at 38% alpha, while a
            // disabled unchecked background drops to onSurface at 12% instead.
            long disabledForeground = ColorUtils.withAlpha(palette.surface, 0.38F);
            long disabledBackground = ColorUtils.withAlpha(palette.onSurface, 0.38F);
            long checkedForeground = this.enabled ? palette.onPrimary : disabledForeground;
            long checkedBackground = this.enabled ? palette.primary : disabledBackground;
            long uncheckedBackground = this.enabled ? palette.surfaceContainerHighest : ColorUtils.withAlpha(palette.onSurface, 0.12F);
            // The first pair of slots repeats one foreground colour and the next pair the disabled
            // foreground; the last two slots share the disabled background.
            CheckboxColors colors = new CheckboxColors(checkedForeground, checkedForeground, disabledForeground, disabledForeground,
                    checkedBackground, uncheckedBackground, disabledBackground, disabledBackground);
            ComposeHelpers.checkboxSlot(this.checked, null, colors, impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
