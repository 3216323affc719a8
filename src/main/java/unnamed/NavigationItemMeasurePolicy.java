/*
 * Measures and places the parts of a navigation item, found among the measurables by the layout
 * ids "icon", "label", "indicatorRipple" and "indicator". The icon is measured first, and its
 * size, padded by 32 dp across and twice iconSize down, sets the ripple box. The indicator has
 * that same height, and its width is the ripple width scaled by the current fraction. With
 * labelBelow the label goes under the icon and the item grows to fit it; otherwise the icon,
 * ripple and indicator are centred in a box widened by indicatorPadding. A missing required part
 * throws the "no element matching" error.
 */
package unnamed;

import java.util.List;

/**
 * Holds only construction values. The fraction comes from a provider read at each measure, so it
 * can change without a new policy.
 */
public final class NavigationItemMeasurePolicy implements MeasurePolicy2 {
    public final boolean labelBelow;
    public final ValueProvider fraction;
    public final float iconSize;
    public final float labelSpacing;
    public final float labelPadding;
    public final float indicatorPadding;

    /**
     * z, f, f2, f3 and f4 go to labelBelow, iconSize, labelSpacing, labelPadding and
     * indicatorPadding, in that order. The four floats are dp values later passed to roundToPx or
     * toPx.
     */
    public NavigationItemMeasurePolicy(boolean z, ValueProvider valueProvider, float f, float f2, float f3, float f4) {
        this.labelBelow = z;
        this.fraction = valueProvider;
        this.iconSize = f;
        this.labelSpacing = f2;
        this.labelPadding = f3;
        this.indicatorPadding = f4;
    }

    /**
     * Adds the icon's and the label's max intrinsic widths (0 for the label when it is absent) to
     * roundToPx(2*iconSize + 2*labelPadding + labelSpacing). Example at density 1: icon 24, label
     * 40, and iconSize, padding and spacing all 4 give 24 + 40 + 20 = 84. Throws when no child has
     * the id "icon".
     */
    public final int intrinsicWidth(Density densityBase, List list, int i) {
        int size = list.size();
        for (int n = 0; n < size; n++) {
            OverflowMeasurer overflowMeasurer = (OverflowMeasurer)list.get(n);
            if (ComposeInternals.objectEquals(SizeUtils.getLayoutId(overflowMeasurer), "icon")) {
                int iconWidth = overflowMeasurer.maxIntrinsicWidth(i);
                int size1 = list.size();
                int n2 = 0;
                Object t2;
                while (true) {
                    if (n2 >= size1) {
                        t2 = null;
                        break;
                    }
                    t2 = list.get(n2);
                    if (ComposeInternals.objectEquals(SizeUtils.getLayoutId((OverflowMeasurer)t2), "label")) {
                        break;
                    }
                    n2++;
                }
                OverflowMeasurer labelMeasurer = (OverflowMeasurer)t2;
                int n3 = labelMeasurer != null ? labelMeasurer.maxIntrinsicWidth(i) : 0;
                float f = this.labelPadding * 2.0F + 0.0F;
                return iconWidth + n3 + densityBase.roundToPx(this.iconSize * 2.0F + 0.0F + f + 0.0F + this.labelSpacing + 0.0F);
            }
        }
        throw ComposeHelpers2.noSuchElement("Collection contains no element matching the predicate.");
    }

    @Override
    public final MeasurementResult measure(SizedSpecFactory sizedSpecFactory, List list, long l) {
        // Read once per measure pass. A negative fraction makes n5 negative and trips the size
        // check before the indicator is measured.
        float f = ((Number)this.fraction.getValue()).floatValue();
        // Children are measured against this copy, while the final size is constrained against the
        // original l.
        long l2 = Constraints.copy(l, 0, 0, 0, 0, 10);
        int size = list.size();
        for (int n = 0; n < size; n++) {
            OverflowMeasurer overflowMeasurer = (OverflowMeasurer)list.get(n);
            if (ComposeInternals.objectEquals(SizeUtils.getLayoutId(overflowMeasurer), "icon")) {
                int n2 = -sizedSpecFactory.roundToPx(32.0F);
                float f2 = this.iconSize;
                float f3 = f2 * 2.0F + 0.0F;
                // The icon gets the available space minus 32 dp across and 2*iconSize down, which
                // is the room the ripple adds around it.
                LayoutBox layoutBox = overflowMeasurer.measure(Constraints.offset(l2, n2, -sizedSpecFactory.roundToPx(f3)));
                // Example at density 1 with a 24 by 24 icon and iconSize 4: the ripple is 56 by
                // 32, and a fraction of 0.5 gives an indicator width n5 of 28.
                int n3 = sizedSpecFactory.roundToPx(32.0F) + layoutBox.width;
                int n4 = sizedSpecFactory.roundToPx(f3) + layoutBox.height;
                int n5 = SpacerLayouts.roundToInt(n3 * f);
                int size1 = list.size();
                for (int n6 = 0; n6 < size1; n6++) {
                    OverflowMeasurer overflowMeasurer2 = (OverflowMeasurer)list.get(n6);
                    if (ComposeInternals.objectEquals(SizeUtils.getLayoutId(overflowMeasurer2), "indicatorRipple")) {
                        // failIllegalArgument is called when either exact size is negative, before
                        // those sizes become fixed constraints.
                        int n7 = n3 >= 0 && n4 >= 0 ? 1 : 0;
                        if (n7 == 0) {
                            Failures.failIllegalArgument("width and height must be >= 0");
                        }
                        LayoutBox layoutBox2 = overflowMeasurer2.measure(Constraints.constrainIn(l2, Constraints.create(n3, n3, n4, n4)));
                        int size2 = list.size();
                        for (int n8 = 0; n8 < size2; n8++) {
                            OverflowMeasurer overflowMeasurer3 = (OverflowMeasurer)list.get(n8);
                            if (ComposeInternals.objectEquals(SizeUtils.getLayoutId(overflowMeasurer3), "indicator")) {
                                int n9 = n5 >= 0 && n4 >= 0 ? 1 : 0;
                                if (n9 == 0) {
                                    Failures.failIllegalArgument("width and height must be >= 0");
                                }
                                LayoutBox layoutBox3 = overflowMeasurer3.measure(Constraints.constrainIn(l2, Constraints.create(n5, n5, n4, n4)));
                                DrawCallback2 drawCallback2 = DrawCallback2.INSTANCE;
                                if (this.labelBelow) {
                                    int size3 = list.size();
                                    for (int n10 = 0; n10 < size3; n10++) {
                                        OverflowMeasurer overflowMeasurer4 = (OverflowMeasurer)list.get(n10);
                                        if (ComposeInternals.objectEquals(SizeUtils.getLayoutId(overflowMeasurer4), "label")) {
                                            int indicatorHeight = layoutBox3.height;
                                            float spacing = this.labelSpacing;
                                            // The label's height budget is reduced by the spacing
                                            // plus the indicator height.
                                            LayoutBox layoutBox4 = overflowMeasurer4.measure(Constraints.offset(l2, 0, -(sizedSpecFactory.roundToPx(spacing) + indicatorHeight)));
                                            // Width is the wider of label and ripple. Height is
                                            // ripple height plus spacing plus label height, with
                                            // labelPadding above and below. Continuing the example
                                            // with padding and spacing 4 and a 16 px label: 8 + 32
                                            // + 4 + 16 = 60.
                                            int n11 = Constraints.constrainWidth(l, Math.max(layoutBox4.width, layoutBox2.width));
                                            float f5 = layoutBox2.height;
                                            float f6 = sizedSpecFactory.toPx(spacing) + f5 + layoutBox4.height;
                                            float padding = this.labelPadding;
                                            int n12 = Constraints.constrainHeight(l, SpacerLayouts.roundToInt(sizedSpecFactory.toPx(padding) * 2.0F + f6));
                                            // Top of the icon: label padding plus the icon's vertical padding
                                            int iconTop = sizedSpecFactory.roundToPx(padding + f2 + 0.0F);
                                            int n13 = (n11 - layoutBox.width) / 2;
                                            int n14 = (n11 - layoutBox3.width) / 2;
                                            // The ripple and indicator start iconSize above the
                                            // icon, at the padding: 4 in the example, while the
                                            // icon sits at 8.
                                            int n15 = iconTop - sizedSpecFactory.roundToPx(f2);
                                            int n16 = (n11 - layoutBox4.width) / 2;
                                            int iconBottom = iconTop + layoutBox.height;
                                            // The label starts iconSize plus spacing below the
                                            // icon: 32 + 8 = 40 in the example, leaving the 4 px
                                            // spacing after the ripple's bottom at 36.
                                            int labelTop = sizedSpecFactory.roundToPx(f2 + spacing + 0.0F) + iconBottom;
                                            int n17 = (n11 - layoutBox2.width) / 2;
                                            // All four parts are centred horizontally, and the
                                            // indicator and ripple share the top n15.
                                            return sizedSpecFactory.layout(n11, n12, drawCallback2,
                                                    new PlacementBlock(layoutBox3, n14, n15, layoutBox4, n16, labelTop, layoutBox, n13, iconTop, layoutBox2, n17, n15));
                                        }
                                    }
                                    throw ComposeHelpers2.noSuchElement("Collection contains no element matching the predicate.");
                                }
                                int n18 = layoutBox2.width;
                                // Without labelBelow the label is neither measured nor placed.
                                // Width is the ripple plus indicatorPadding on each side (56 +
                                // 2*12 = 80 with 12 dp at density 1), height is the ripple height,
                                // and every part is centred both ways.
                                int n19 = Constraints.constrainWidth(l, sizedSpecFactory.roundToPx(this.indicatorPadding * 2.0F + 0.0F) + n18);
                                int n20 = Constraints.constrainHeight(l, layoutBox2.height);
                                int n21 = (n19 - layoutBox3.width) / 2;
                                int n22 = (n20 - layoutBox3.height) / 2;
                                int n23 = (n19 - layoutBox.width) / 2;
                                int n24 = (n20 - layoutBox.height) / 2;
                                int n25 = (n19 - layoutBox2.width) / 2;
                                int n26 = (n20 - layoutBox2.height) / 2;
                                return sizedSpecFactory.layout(n19, n20, drawCallback2, new PlaceableArrangement(layoutBox3, n21, n22, layoutBox, n23, n24, layoutBox2, n25, n26, (byte)1));
                            }
                        }
                        // Each throw from here on is reached when the lookup for its id finds
                        // nothing: first indicator, then indicatorRipple, then icon.
                        throw ComposeHelpers2.noSuchElement("Collection contains no element matching the predicate.");
                    }
                }
                throw ComposeHelpers2.noSuchElement("Collection contains no element matching the predicate.");
            }
        }
        throw ComposeHelpers2.noSuchElement("Collection contains no element matching the predicate.");
    }
}
