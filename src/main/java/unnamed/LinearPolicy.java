package unnamed;

import java.util.List;

/**
 * Measures children one after another along the main axis (horizontal for a row, vertical for a
 * column), arranges them there and aligns each on the cross axis. Children with a weight share
 * the main-axis space the others leave.
 */
public abstract class LinearPolicy implements LayoutPolicy, ProvidedIntState, ProvidedValueState {
    final boolean horizontal;

    LinearPolicy(boolean horizontal) {
        this.horizontal = horizontal;
    }

    abstract float spacing();

    abstract void arrange(SizedSpecFactory scope, int mainSize, int[] sizes, int[] out);

    abstract int alignCross(int size, int space, LayoutDirection layoutDirection);

    private long constraints(int mainMin, int mainMax, int crossMin, int crossMax) {
        return this.horizontal ? Constraints.create(mainMin, mainMax, crossMin, crossMax)
                : Constraints.create(crossMin, crossMax, mainMin, mainMax);
    }

    private int main(MeasuredItem p) {
        return this.horizontal ? p.width : p.height;
    }

    private int cross(MeasuredItem p) {
        return this.horizontal ? p.height : p.width;
    }

    @Override
    public MeasurementResult measure(SizedSpecFactory scope, List measurables, long c) {
        int mainMin = this.horizontal ? Constraints.minWidth(c) : Constraints.minHeight(c);
        int mainMax = this.horizontal ? Constraints.maxWidth(c) : Constraints.maxHeight(c);
        int crossMin = this.horizontal ? Constraints.minHeight(c) : Constraints.minWidth(c);
        int crossMax = this.horizontal ? Constraints.maxHeight(c) : Constraints.maxWidth(c);
        int n = measurables.size();
        MeasuredItem[] placeables = new MeasuredItem[n];
        int gap = scope.roundToPx(spacing());
        float totalWeight = 0;
        // The gaps between the children are kept out of the room the weighted ones share.
        int fixed = n > 1 ? gap * (n - 1) : 0;
        int crossSize = 0;
        for (int i = 0; i < n; i++) {
            Measurable m = (Measurable) measurables.get(i);
            RowColumnData data = m.getParentData() instanceof RowColumnData ? (RowColumnData) m.getParentData() : null;
            if (data != null && data.weight > 0) {
                totalWeight += data.weight;
                continue;
            }
            int left = mainMax == Constraints.INFINITY ? Constraints.INFINITY : Math.max(0, mainMax - fixed);
            placeables[i] = m.measure(constraints(0, left, 0, crossMax));
            fixed += main(placeables[i]);
            crossSize = Math.max(crossSize, cross(placeables[i]));
        }
        int weighted = 0;
        if (totalWeight > 0) {
            int remaining = mainMax == Constraints.INFINITY ? 0 : Math.max(0, mainMax - fixed);
            for (int i = 0; i < n; i++) {
                if (placeables[i] != null) {
                    continue;
                }
                Measurable m = (Measurable) measurables.get(i);
                RowColumnData data = (RowColumnData) m.getParentData();
                int share = Math.round(remaining * data.weight / totalWeight);
                placeables[i] = m.measure(constraints(data.fill ? share : 0, share, 0, crossMax));
                weighted += main(placeables[i]);
                crossSize = Math.max(crossSize, cross(placeables[i]));
            }
        }
        int mainSize = totalWeight > 0 && mainMax != Constraints.INFINITY ? mainMax : Math.max(fixed + weighted, mainMin);
        mainSize = Math.min(mainSize, mainMax);
        int cross = Math.min(Math.max(crossSize, crossMin), crossMax);
        int[] sizes = new int[n];
        for (int i = 0; i < n; i++) {
            sizes[i] = main(placeables[i]);
        }
        int[] positions = new int[n];
        arrange(scope, mainSize, sizes, positions);
        int width = this.horizontal ? mainSize : cross;
        int height = this.horizontal ? cross : mainSize;
        LayoutDirection direction = scope.getLayoutDirection();
        return scope.layout(width, height, java.util.Collections.emptyMap(), placement -> {
            for (int i = 0; i < n; i++) {
                Object parentData = ((Measurable) measurables.get(i)).getParentData();
                ContentAlignment own = this.horizontal && parentData instanceof RowColumnData ? ((RowColumnData) parentData).crossAlignment : null;
                HorizontalAlignment ownHorizontal = !this.horizontal && parentData instanceof RowColumnData ? ((RowColumnData) parentData).crossHorizontal : null;
                int crossPosition = own != null ? own.align(cross(placeables[i]), cross)
                        : ownHorizontal != null ? ownHorizontal.align(cross(placeables[i]), cross, direction)
                        : alignCross(cross(placeables[i]), cross, direction);
                if (this.horizontal) {
                    PlaceableSink.place((PlaceableSink) placement, placeables[i], positions[i], crossPosition);
                } else {
                    PlaceableSink.place((PlaceableSink) placement, placeables[i], crossPosition, positions[i]);
                }
            }
            return Unit.INSTANCE;
        });
    }
}
