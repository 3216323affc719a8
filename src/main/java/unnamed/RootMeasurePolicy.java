/*
 * Lays out the root as a stack. Each child is measured once with the root's own constraints, the
 * root's size grows to the largest child's width and height, and placement puts every child at (0,
 * 0) in measure order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Measures the root's children with the root's constraints, takes the size of the largest within
 * them, and places every child at the top-left corner.
 */
public final class RootMeasurePolicy implements LayoutPolicy {
    public static final RootMeasurePolicy INSTANCE = new RootMeasurePolicy();

    private RootMeasurePolicy() {
    }

    @Override
    public MeasurementResult measure(SizedSpecFactory scope, List measurables, long constraints) {
        ArrayList<MeasuredItem> placeables = new ArrayList<>();
        // Starting from the minimums means a root with no children reports its minimum size. For
        // example, min width 50 with children 40 and 80 wide gives a width of 80.
        int width = Constraints.minWidth(constraints);
        int height = Constraints.minHeight(constraints);
        for (Object measurable : measurables) {
            MeasuredItem placeable = ((Measurable) measurable).measure(constraints);
            placeables.add(placeable);
            width = Math.max(width, placeable.width);
            height = Math.max(height, placeable.height);
        }
        // Clamps the chosen size into the constraints. The placement lambda reuses the placeables
        // already measured rather than measuring again.
        return scope.layout(Constraints.constrainWidth(constraints, width), Constraints.constrainHeight(constraints, height),
                java.util.Collections.emptyMap(), placement -> {
                    for (MeasuredItem placeable : placeables) {
                        PlaceableSink.place((PlaceableSink) placement, placeable, 0, 0);
                    }
                    return Unit.INSTANCE;
                });
    }
}
