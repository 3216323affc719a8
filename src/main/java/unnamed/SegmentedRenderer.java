package unnamed;

/**
 * Draws a segmented list item: a surface in the segment's shape, filled with the container colour
 * of its state (disabled, selected or plain), clickable while enabled, holding one row of the
 * leading content, the headline over the supporting text, and the trailing content.
 */
public final class SegmentedRenderer {
    private SegmentedRenderer() {
    }

    /** An item whose click runs onClick; a checked item shows the selected colours. */
    public static void renderContainer(ComposableContent onClick, SegmentedStyle style, Modifier modifier, boolean checked,
            ContentSlot leading, ContentSlot trailing, ContentSlot supporting, Alignment alignment, SegmentColors colors,
            Object elevation, Object border, MutableInteractionSource interactionSource, ContentSlot headline, Composer composer,
            int changed, int changed1) {
        item(modifier, style, colors, true, checked, onClick, leading, headline, supporting, trailing, composer);
    }

    /** A selectable item: its click runs onClick, and a selected item shows the selected colours. */
    public static void renderCheckGroup(boolean selected, ComposableContent onClick, SegmentedStyle style, Modifier modifier,
            boolean enabled, ContentSlot leading, ContentSlot trailing, ContentSlot supporting, Alignment alignment,
            ComposableContent secondaryAction, SegmentColors colors, Object elevation, Object border, ComposeAsset headline,
            Composer composer, int changed, int changed1) {
        item(modifier, style, colors, enabled, selected, onClick, leading, headline, supporting, trailing, composer);
    }

    /** An item that is on or off: its click hands the opposite of checked to onCheckedChange. */
    public static void renderPanel(boolean checked, Callback onCheckedChange, SegmentedStyle style, Modifier modifier,
            boolean enabled, ContentSlot trailing, ContentSlot supporting, Alignment alignment, SegmentColors colors,
            Object elevation, Object border, MutableInteractionSource interactionSource, ComposeAsset headline, Composer composer,
            int changed, int changed1) {
        ValueProvider onClick = onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked);
        item(modifier, style, colors, enabled, false, onClick, null, headline, supporting, trailing, composer);
    }

    private static void item(Modifier modifier, SegmentedStyle style, SegmentColors colors, boolean enabled, boolean selected,
            Object onClick, Invocable leading, Invocable headline, Invocable supporting, Invocable trailing, Composer composer) {
        long container = !enabled ? colors.disabledContainerColor
                : selected ? colors.selectedContainerColor : colors.containerColor;
        Modifier base = modifier != null ? modifier : ModifierCompanion.INSTANCE;
        Modifier surface = ClipModifiers.clip(BackgroundElement.background(SizeModifiers.fillMaxWidth(base, 1.0F), container, style.shape), style.shape);
        if (onClick != null) {
            surface = ClickableModifiers.clickable(surface, null, null, enabled, null, onClick, 20);
        }
        Modifier padded = Paddings.paddingSymmetric(surface, 16.0F, 12.0F);
        RowPolicy row = RowLayout.policy(Arrangements.START, LayoutConstants.centerVertically, composer, 54);
        ComposerKeys.emit(composer, row, padded, (rowComposer, rowChanged) -> {
            Composer inRow = (Composer) rowComposer;
            if (leading != null) {
                leading.invoke(inRow, 0);
            }
            ComposerKeys.emit(inRow, ColumnPolicy.DEFAULT, new WeightModifier(1.0F, true), (columnComposer, columnChanged) -> {
                if (headline != null) {
                    headline.invoke(columnComposer, 0);
                }
                if (supporting != null) {
                    supporting.invoke(columnComposer, 0);
                }
                return Unit.INSTANCE;
            });
            if (trailing != null) {
                trailing.invoke(inRow, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
