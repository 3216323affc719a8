/*
 * Measures the children of a box-style layout and returns a layout result whose placement callback
 * positions them using the stored alignment. measure receives a factory, the list of child
 * measurables and the packed constraints j. Children whose BoxChildData sets matchParentSize are
 * measured only after the others, against the size those others produce. The layout result gets
 * the placeables, the sizes and this policy, so placement can read alignment from it. equals and
 * hashCode compare alignment and propagateMinConstraints.
 */
package unnamed;

import java.util.List;

public final class BoxMeasurePolicy implements MeasurePolicy2 {
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Alignment alignmentRule, boolean z) {
        this.alignment = alignmentRule;
        this.propagateMinConstraints = z;
    }

    @Override
    public final MeasureSource measure(SizedSpecFactory sizedSpecFactory, List list, long j) {
        long unconstrainedHeight;
        // With no children the box takes exactly the minimum width and height of j and places
        // nothing.
        if (list.isEmpty()) {
            return sizedSpecFactory.layout(Constraints.minWidth(j), Constraints.minHeight(j), DrawCallback2.empty, new IndexedLambda((byte) 11));
        }
        // When propagateMinConstraints is false, ordinary children are measured with j masked by
        // the constant below instead of with j itself; matchParentSize children never use this
        // value.
        if (this.propagateMinConstraints) {
            unconstrainedHeight = j;
        } else {
            unconstrainedHeight = j & ~0x1fffffffcL;
        }
        boolean hasMatchParentChild = false;
        if (list.size() == 1) {
            OverflowMeasurer measurable = (OverflowMeasurer) list.get(0);
            Object p = measurable.getContent();
            BoxChildData boxChildDataNode = p instanceof BoxChildData ? (BoxChildData) p : null;
            // A child that carries no BoxChildData counts as an ordinary child.
            if (boxChildDataNode == null ? true : !boxChildDataNode.matchParentSize) {
                LayoutBox placeable = measurable.getPlaceable(unconstrainedHeight);
                // The box is never smaller than the minimums of j: with a minimum width of 100 and
                // a child 60 wide, the width is 100.
                int width = Math.max(Constraints.minWidth(j), placeable.width);
                int height = Math.max(Constraints.minHeight(j), placeable.height);
                return sizedSpecFactory.layout(width, height, DrawCallback2.empty, new LayoutPlacement((MeasuredItem) placeable, (MeasurableChild) measurable, sizedSpecFactory, width, height, this));
            }
            // A lone matchParentSize child has no sibling to match, so it is forced to exactly the
            // minimum size of j; the check throws before measuring if either minimum is negative.
            int width2 = Constraints.minWidth(j);
            int height2 = Constraints.minHeight(j);
            if (!((width2 >= 0) & ((height2 >= 0) & true))) {
                Checks.throwIllegalArgument("width and height must be >= 0");
            }
            LayoutBox placeable2 = measurable.getPlaceable(ConstraintsUtil.createConstraints(width2, width2, height2, height2));
            int width3 = Constraints.minWidth(j);
            int height3 = Constraints.minHeight(j);
            return sizedSpecFactory.layout(width3, height3, DrawCallback2.empty, new LayoutPlacement((MeasuredItem) placeable2, (MeasurableChild) measurable, sizedSpecFactory, width3, height3, this));
        }
        // Slots for matchParentSize children stay null after the first pass and are filled in the
        // second, so every slot is set before the result is built.
        LayoutBox[] placeables = new MeasuredItem[(list.size())];
        // The sizes start at the minimums of j and grow to the largest ordinary child. They are
        // held in MutableInt objects because ActionTask receives these holders and reads them when
        // it places the children.
        MutableInt contentWidth = new MutableInt();
        contentWidth.value = Constraints.minWidth(j);
        MutableInt contentHeight = new MutableInt();
        contentHeight.value = Constraints.minHeight(j);
        int size = list.size();
        for (int j2 = 0; j2 < size; j2++) {
            OverflowMeasurer measurable2 = (OverflowMeasurer) list.get(j2);
            Object p2 = measurable2.getContent();
            BoxChildData childInfo = p2 instanceof BoxChildData ? (BoxChildData) p2 : null;
            if (childInfo == null ? true : !childInfo.matchParentSize) {
                LayoutBox placeable3 = measurable2.getPlaceable(unconstrainedHeight);
                placeables[j2] = placeable3;
                contentWidth.value = Math.max(contentWidth.value, placeable3.width);
                contentHeight.value = Math.max(contentHeight.value, placeable3.height);
            } else {
                hasMatchParentChild = true;
            }
        }
        // In the second pass each matchParentSize child gets fixed constraints equal to the
        // first-pass size. For example, with minimums of 0, ordinary children of 80x40 and 120x30
        // give 120x40, and each matchParentSize child is then measured at exactly 120 by 40.
        if (hasMatchParentChild) {
            int constraintWidth = contentWidth.value;
            // A width of Integer.MAX_VALUE gets a lower bound of 0 and keeps its upper bound, so
            // the child is not forced to that width; the height is handled the same way below.
            if (constraintWidth == Integer.MAX_VALUE) {
                constraintWidth = 0;
            }
            int constraintHeight = contentHeight.value;
            if (constraintHeight == Integer.MAX_VALUE) {
                constraintHeight = 0;
            }
            long constraints = ConstraintsUtil.constraints(constraintWidth, contentWidth.value, constraintHeight, contentHeight.value);
            int size2 = list.size();
            for (int j3 = 0; j3 < size2; j3++) {
                OverflowMeasurer measurable3 = (OverflowMeasurer) list.get(j3);
                Object p3 = measurable3.getContent();
                BoxChildData childInfo2 = p3 instanceof BoxChildData ? (BoxChildData) p3 : null;
                boolean z;
                if (childInfo2 != null && childInfo2.matchParentSize) {
                    z = true;
                } else {
                    z = false;
                }
                if (z) {
                    placeables[j3] = measurable3.getPlaceable(constraints);
                }
            }
        }
        int width4 = contentWidth.value;
        int height4 = contentHeight.value;
        // The box size comes from the first pass only, so matchParentSize children never make it
        // larger.
        return sizedSpecFactory.layout(width4, height4, DrawCallback2.empty, new ActionTask(placeables, list, sizedSpecFactory, contentWidth, contentHeight, this, (byte) 1));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof BoxMeasurePolicy) && ComposeInternals.objectEquals(this.alignment, ((BoxMeasurePolicy) obj).alignment) && this.propagateMinConstraints == ((BoxMeasurePolicy) obj).propagateMinConstraints) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, so equal policies hash alike.
        return Boolean.hashCode(this.propagateMinConstraints) + (this.alignment.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BoxMeasurePolicy(alignment=" + this.alignment + ", propagateMinConstraints=" + this.propagateMinConstraints + ")";
    }
}
