package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The measure policy of a flow row: its children side by side, left to right (mirrored right to
 * left), horizontalSpacing apart, a new line begun when the next child does not fit in the width
 * or the line already holds maxItemsInEachRow children; the lines are verticalSpacing apart, at
 * most maxLines of them (children after the last line are left out). Each child sits in its line
 * as itemAlignment aligns it.
 */
public final class FlowRowPolicy implements LayoutPolicy, ProvidedIntState, ProvidedValueState {
    final float horizontalSpacing;
    final float verticalSpacing;
    final ContentAlignment itemAlignment;
    final int maxItemsInEachRow;
    final int maxLines;

    public FlowRowPolicy(float horizontalSpacing, float verticalSpacing, ContentAlignment itemAlignment, int maxItemsInEachRow, int maxLines) {
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.itemAlignment = itemAlignment;
        this.maxItemsInEachRow = maxItemsInEachRow;
        this.maxLines = maxLines;
    }

    /**
     * A flow row: the children content adds, wrapped onto new lines as the policy lays them out; the
     * content runs with the row's scope (RowScopeInstance, a FlowScope). Null arrangements space
     * nothing, a null itemAlignment puts each child at its line's top. The bits of defaults leave
     * arguments at their defaults: 1 the modifier, 2 and 4 the arrangements, 8 the alignment, 16 the
     * children a line may hold and 32 the lines (16 and 32: no limit).
     */
    public static void flowRow(Modifier modifier, VerticalArrangement horizontalArrangement, VerticalArrangement verticalArrangement, ContentAlignment itemAlignment,
            int maxItemsInEachRow, int maxLines, ComposableBlockLambda content, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        float horizontal = (defaults & 2) != 0 ? 0.0f : spacingOf(horizontalArrangement);
        float vertical = (defaults & 4) != 0 ? 0.0f : spacingOf(verticalArrangement);
        ContentAlignment alignment = (defaults & 8) != 0 || itemAlignment == null ? RowPolicy.TOP : itemAlignment;
        int maxItems = (defaults & 16) != 0 ? Integer.MAX_VALUE : maxItemsInEachRow;
        int lines = (defaults & 32) != 0 ? Integer.MAX_VALUE : maxLines;
        composer.startReplaceableGroup(-1122150342);
        FlowRowPolicy key = new FlowRowPolicy(horizontal, vertical, alignment, maxItems, lines);
        Object policy = composer.rememberedValue();
        if (!key.equals(policy)) {
            policy = key;
            composer.updateRememberedValue(policy);
        }
        composer.endReplaceableGroup();
        ComposerKeys.emit(composer, (FlowRowPolicy) policy, base, (c, flags) -> content.invoke(RowScopeInstance.INSTANCE, c, 0));
    }

    /** The space an arrangement puts between children (none for other arrangements). */
    static float spacingOf(VerticalArrangement arrangement) {
        return arrangement instanceof SpacedArrangement ? ((SpacedArrangement) arrangement).spacing : 0.0f;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FlowRowPolicy)) {
            return false;
        }
        FlowRowPolicy policy = (FlowRowPolicy) other;
        return policy.horizontalSpacing == this.horizontalSpacing && policy.verticalSpacing == this.verticalSpacing
                && policy.itemAlignment.equals(this.itemAlignment) && policy.maxItemsInEachRow == this.maxItemsInEachRow && policy.maxLines == this.maxLines;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.horizontalSpacing, this.verticalSpacing, this.itemAlignment, this.maxItemsInEachRow, this.maxLines);
    }

    @Override
    public MeasurementResult measure(SizedSpecFactory scope, List measurables, long c) {
        int maxWidth = Constraints.maxWidth(c);
        int hGap = scope.roundToPx(this.horizontalSpacing);
        int vGap = scope.roundToPx(this.verticalSpacing);
        long childConstraints = Constraints.create(0, maxWidth, 0, Constraints.maxHeight(c));
        List<List<MeasuredItem>> lines = new ArrayList<>();
        List<Integer> lineHeights = new ArrayList<>();
        List<MeasuredItem> line = new ArrayList<>();
        int lineWidth = 0;
        int lineHeight = 0;
        int widest = 0;
        for (Object m : measurables) {
            MeasuredItem placeable = ((Measurable) m).measure(childConstraints);
            boolean full = !line.isEmpty() && (line.size() >= this.maxItemsInEachRow
                    || (maxWidth != Constraints.INFINITY && lineWidth + hGap + placeable.width > maxWidth));
            if (full) {
                lines.add(line);
                lineHeights.add(lineHeight);
                widest = Math.max(widest, lineWidth);
                if (lines.size() >= this.maxLines) {
                    line = null;
                    break;
                }
                line = new ArrayList<>();
                lineWidth = 0;
                lineHeight = 0;
            }
            lineWidth += (line.isEmpty() ? 0 : hGap) + placeable.width;
            lineHeight = Math.max(lineHeight, placeable.height);
            line.add(placeable);
        }
        if (line != null && !line.isEmpty()) {
            lines.add(line);
            lineHeights.add(lineHeight);
            widest = Math.max(widest, lineWidth);
        }
        int contentHeight = 0;
        for (int i = 0; i < lineHeights.size(); i++) {
            contentHeight += (i == 0 ? 0 : vGap) + lineHeights.get(i);
        }
        int width = Math.min(Math.max(widest, Constraints.minWidth(c)), maxWidth);
        int height = Math.min(Math.max(contentHeight, Constraints.minHeight(c)), Constraints.maxHeight(c));
        boolean rtl = scope.getLayoutDirection() == LayoutDirection.Rtl;
        return scope.layout(width, height, java.util.Collections.emptyMap(), placement -> {
            int y = 0;
            for (int i = 0; i < lines.size(); i++) {
                int x = 0;
                int rowHeight = lineHeights.get(i);
                for (MeasuredItem placeable : lines.get(i)) {
                    int left = rtl ? width - x - placeable.width : x;
                    PlaceableSink.place((PlaceableSink) placement, placeable, left, y + this.itemAlignment.align(placeable.height, rowHeight));
                    x += placeable.width + hGap;
                }
                y += rowHeight + vGap;
            }
            return Unit.INSTANCE;
        });
    }
}
