package unnamed;

import java.util.List;

/**
 * The measure policy of an item in an expandable rail. Its children are found by layout id:
 * "indicator" (the pill behind the icon), "icon" and "label". Collapsed (progress 0) the label sits
 * under the icon, both centred, and the pill wraps the icon; expanded (progress 1) the label sits
 * after the icon on one line and the pill wraps both. Between the two every position is
 * interpolated by the progress.
 */
public final class HolderLambda implements MeasurePolicy2 {
    public final Animatable progress;
    public final RailItemState state;
    public final byte kind;

    public HolderLambda(Animatable progress, RailItemState state, byte kind) {
        this.progress = progress;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public MeasurementResult measure(SizedSpecFactory scope, List measurables, long constraints) {
        float fraction = MathUtils.coerceIn(((Number) this.progress.getValue()).floatValue(), 0.0F, 1.0F);
        long loose = Constraints.copy(constraints, 0, 0, 0, 0, 10);
        Measurable indicator = null;
        MeasuredItem icon = null;
        MeasuredItem label = null;
        for (Object m : measurables) {
            Object id = ((Measurable) m).getParentData();
            if ("icon".equals(id)) {
                icon = ((Measurable) m).measure(loose);
            } else if ("label".equals(id)) {
                label = ((Measurable) m).measure(loose);
            } else if ("indicator".equals(id)) {
                indicator = (Measurable) m;
            }
        }
        int padH = scope.roundToPx(RailDefaults.indicatorHorizontalPadding);
        int padV = scope.roundToPx(RailDefaults.indicatorVerticalPadding);
        int gap = scope.roundToPx(RailDefaults.itemVerticalPadding);
        int iconW = icon == null ? 0 : icon.width;
        int iconH = icon == null ? 0 : icon.height;
        int labelW = label == null ? 0 : label.width;
        int labelH = label == null ? 0 : label.height;
        // Collapsed: the pill wraps the icon, the label below; expanded: the pill wraps both in a row.
        int pillWCollapsed = iconW + 2 * padH;
        int pillWExpanded = iconW + gap + labelW + 2 * padH;
        int pillH = Math.max(iconH, Math.round(ColorSchemes.lerp(0, labelH, fraction))) + 2 * padV;
        int pillW = Math.round(ColorSchemes.lerp(pillWCollapsed, pillWExpanded, fraction));
        int heightCollapsed = iconH + 2 * padV + gap + labelH;
        int heightExpanded = Math.max(iconH, labelH) + 2 * padV;
        int width = Constraints.hasBoundedWidth(constraints) ? Constraints.maxWidth(constraints) : Math.max(pillW, labelW);
        int height = Math.max(Math.round(ColorSchemes.lerp(heightCollapsed, heightExpanded, fraction)), Constraints.minHeight(constraints));
        MeasuredItem pill = indicator == null ? null : indicator.measure(Constraints.fixed(pillW, pillH));
        int pillX = Math.round(ColorSchemes.lerp((width - pillW) / 2.0F, 0.0F, fraction));
        int iconX = Math.round(ColorSchemes.lerp((width - iconW) / 2.0F, padH, fraction));
        int iconY = padV + (pillH - 2 * padV - iconH) / 2;
        int labelX = Math.round(ColorSchemes.lerp((width - labelW) / 2.0F, padH + iconW + gap, fraction));
        int labelY = Math.round(ColorSchemes.lerp(iconH + 2 * padV + gap, (pillH - labelH) / 2.0F, fraction));
        MeasuredItem iconP = icon;
        MeasuredItem labelP = label;
        return scope.layout(width, height, java.util.Collections.emptyMap(), placement -> {
            PlaceableSink sink = (PlaceableSink) placement;
            if (pill != null) {
                PlaceableSink.placeRelative(sink, pill, pillX, 0);
            }
            if (iconP != null) {
                PlaceableSink.placeRelative(sink, iconP, iconX, iconY);
            }
            if (labelP != null) {
                PlaceableSink.placeRelative(sink, labelP, labelX, labelY);
            }
            return Unit.INSTANCE;
        });
    }
}
