/*
 * Measures a box's children and then places them. measure gives every child the same constraints,
 * records each child's alignment and grows the box to fit the largest child. It then returns a
 * layout whose placement block aligns each child within the final box size, in the scope's layout
 * direction. That block reads the lists filled while measuring, so it depends on measure having
 * finished first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The measure policy of a box: children stacked, the box as large as the largest (and at least
 * the minimum), each child placed by its own alignment (BoxChildData) or else the box's. With propagateMinConstraints the children get
 * the box's minimum size too.
 */
public final class BoxPolicy implements LayoutPolicy, BoxAlignment, MeasurePolicySpec {
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public MeasurementResult measure(SizedSpecFactory scope, List measurables, long constraints) {
        long childConstraints = this.propagateMinConstraints ? constraints
                : Constraints.copy(constraints, 0, 0, 0, 0, 10);
        ArrayList<MeasuredItem> placeables = new ArrayList<>();
        // The box starts at the minimum size and only grows, so a box with no children is exactly
        // the minimum size.
        int width = Constraints.minWidth(constraints);
        int height = Constraints.minHeight(constraints);
        ArrayList<Alignment> alignments = new ArrayList<>();
        for (Object measurable : measurables) {
            Object data = ((Measurable) measurable).getParentData();
            // Parent data that is not BoxChildData, or no parent data at all, falls back to the
            // box's own alignment.
            alignments.add(data instanceof BoxChildData ? ((BoxChildData) data).alignment : this.alignment);
            MeasuredItem placeable = ((Measurable) measurable).measure(childConstraints);
            placeables.add(placeable);
            width = Math.max(width, placeable.width);
            height = Math.max(height, placeable.height);
        }
        int boxWidth = width;
        int boxHeight = height;
        LayoutDirection direction = scope.getLayoutDirection();
        return scope.layout(boxWidth, boxHeight, java.util.Collections.emptyMap(), placement -> {
            for (int i = 0; i < placeables.size(); i++) {
                MeasuredItem placeable = placeables.get(i);
                // The alignment works on the packed child and box sizes, and its packed offset is
                // split back into x and y for placement.
                long offset = alignments.get(i).align(Geometry.packInts(placeable.width, placeable.height),
                        Geometry.packInts(boxWidth, boxHeight), direction);
                PlaceableSink.place((PlaceableSink) placement, placeable, Geometry.intX(offset), Geometry.intY(offset));
            }
            return Unit.INSTANCE;
        });
    }
}
