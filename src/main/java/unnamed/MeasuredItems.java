package unnamed;

import java.util.List;

/**
 * The measured placeables of one item of a lazy layout, with its index, key, cross-axis size and
 * the constraints and layout direction it was measured for.
 */
public final class MeasuredItems {
    public final int index;
    public final int crossAxisSize;
    public final List placeables;
    public final long constraints;
    public final Object key;
    public final SizeCalculator sizeCalculator;
    public final LayoutDirection layoutDirection;

    public MeasuredItems(int index, int crossAxisSize, List placeables, long constraints, Object key, SizeCalculator sizeCalculator, LayoutDirection layoutDirection) {
        this.index = index;
        this.crossAxisSize = crossAxisSize;
        this.placeables = placeables;
        this.constraints = constraints;
        this.key = key;
        this.sizeCalculator = sizeCalculator;
        this.layoutDirection = layoutDirection;
    }
}
