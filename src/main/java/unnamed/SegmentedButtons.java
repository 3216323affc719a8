package unnamed;

/**
 * A row of segmented buttons and its buttons. Each button is a toggle: tapping it reports the
 * opposite of checked; a checked button is drawn in its checked shape and the secondary container
 * colour, with its icon before the label.
 */
public final class SegmentedButtons {
    private SegmentedButtons() {
    }

    /**
     * The buttons that content adds, side by side metrics.spacing apart (spacing when not 0), on
     * color when it is set. Its content runs with the row's scope (RowScopeInstance).
     */
    public static void row(ButtonMetrics metrics, Modifier modifier, long color, float spacing, Object border, ComposableBlockLambda content, Composer composer, int changed, int defaults) {
        Modifier base = modifier != null ? modifier : ModifierCompanion.INSTANCE;
        if (color != 0L) {
            base = BackgroundElement.background(base, color);
        }
        float gap = spacing != 0.0F ? spacing : metrics.spacing;
        RowPolicy policy = Rows.measurePolicy(new SpacedArrangement(gap, true, new Errors((byte) 1)), ComposeLocals.CENTER_VERTICALLY, composer, 0);
        ComposerKeys.emit(composer, policy, base, (c, flags) -> content.invoke(RowScopeInstance.INSTANCE, c, 0));
    }

    /** One toggle segment; the icon shows only while checked unless iconAlways is set. */
    public static void button(boolean checked, Function1 onCheckedChange, Function2 label, ButtonShape shape, Modifier modifier, Function2 icon, boolean iconAlways,
            Object colors, Object border, Object interactionSource, Composer composer, int changed) {
        ShapePair shapes = (ShapePair) shape;
        ColorPalette palette = (ColorPalette) composer.consume(ColorLocals.colorScheme);
        Modifier base = modifier != null ? modifier : ModifierCompanion.INSTANCE;
        Modifier button = BackgroundElement.background(Delays.clip(SizeModifierKt.heightIn(base, 40.0F, 0.0F, 2), checked ? shapes.checkedShape : shapes.shape),
                checked ? palette.secondaryContainer : palette.surfaceContainerHigh);
        button = MaterialIcons.paddingSymmetric(ClickableModifiers.clickable(button, (ValueProvider) () -> onCheckedChange.invoke(!checked)), 16.0F, 8.0F, 0);
        RowPolicy policy = Rows.measurePolicy(new SpacedArrangement(8.0F, true, new Errors((byte) 1)), ComposeLocals.CENTER_VERTICALLY, composer, 0);
        boolean showIcon = icon != null && (checked || iconAlways);
        ComposerKeys.emit(composer, policy, button, (c, flags) -> {
            if (showIcon) {
                icon.invoke(c, 0);
            }
            label.invoke(c, 0);
            return Unit.INSTANCE;
        });
    }

    /**
     * A segment of a single-choice row: selected is the option chosen; a click runs onClick (which
     * chooses it). The icon shows while it is selected, or always when iconAlways is set.
     */
    public static void segmentedButton(int changed, int defaults, Modifier modifier, Function2 label, Composer composer, ValueProvider onClick, Function2 icon,
            ButtonShape shape, Object colors, Object border, Object interactionSource, boolean selected, boolean iconAlways) {
        button(selected, checked -> onClick.invoke(), label, shape, modifier, icon, iconAlways, colors, border, interactionSource, composer, changed);
    }
}
