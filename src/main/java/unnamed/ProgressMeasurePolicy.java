package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays out a segmented row: the segments side by side, the width shared among them by weight,
 * each segment's weight 1 grown by up to 15% as its animated fill (0 unselected, 1 selected)
 * rises, so selected segments are wider. The row is as tall as its tallest segment.
 */
public final class ProgressMeasurePolicy implements MeasurePolicy2 {
    static final float SELECTED_GROWTH = 0.15f;
    public final List fills;

    public ProgressMeasurePolicy(List fills) {
        this.fills = fills;
    }

    float weight(int index) {
        if (index >= this.fills.size()) {
            return 1.0f;
        }
        return 1.0f + SELECTED_GROWTH * ((Number) ((AnimatedFloat) this.fills.get(index)).getValue()).floatValue();
    }

    @Override
    public MeasurementResult measure(SizedSpecFactory scope, List measurables, long constraints) {
        int count = measurables.size();
        float total = 0.0f;
        for (int i = 0; i < count; i++) {
            total += weight(i);
        }
        int maxWidth = Constraints.maxWidth(constraints);
        boolean bounded = maxWidth != Integer.MAX_VALUE;
        ArrayList<MeasuredItem> placeables = new ArrayList<>();
        int height = Constraints.minHeight(constraints);
        int used = 0;
        for (int i = 0; i < count; i++) {
            long childConstraints;
            if (bounded && total > 0.0f) {
                // The last segment takes what rounding left, so the row fills its width exactly.
                int width = i == count - 1 ? maxWidth - used : Math.round(maxWidth * weight(i) / total);
                childConstraints = Constraints.copy(constraints, width, width, 0, Constraints.maxHeight(constraints), 0);
            } else {
                childConstraints = Constraints.copy(constraints, 0, maxWidth, 0, Constraints.maxHeight(constraints), 0);
            }
            MeasuredItem placeable = ((Measurable) measurables.get(i)).measure(childConstraints);
            placeables.add(placeable);
            used += placeable.width;
            height = Math.max(height, placeable.height);
        }
        int rowWidth = Math.max(used, Constraints.minWidth(constraints));
        LayoutDirection direction = scope.getLayoutDirection();
        return scope.layout(rowWidth, height, java.util.Collections.emptyMap(), placement -> {
            int x = 0;
            for (MeasuredItem placeable : placeables) {
                int placedX = direction == LayoutDirection.Rtl ? rowWidth - x - placeable.width : x;
                PlaceableSink.place((PlaceableSink) placement, placeable, placedX, 0);
                x += placeable.width;
            }
            return Unit.INSTANCE;
        });
    }
}
