package unnamed;

/**
 * Another name of Measurable, the one layout modifier nodes take. Its intrinsic sizes are the
 * size it measures to when the other axis is fixed and this one unbounded.
 */
public interface MeasurableChild extends MeasurableItem {
    MeasuredItem measure(long constraints);

    default MeasuredItem measureItem(long constraints) {
        return measure(constraints);
    }

    default MeasuredItem getPlaceable(long constraints) {
        return measure(constraints);
    }

    default Object getContent() {
        return getParentData();
    }

    default int getPlaceableCount(int height) {
        return measure(Constraints.create(0, Constraints.INFINITY, height == Constraints.INFINITY ? 0 : height, height)).width;
    }

    default int maxIntrinsicWidth(int height) {
        return getPlaceableCount(height);
    }

    default int getLineStart(int height) {
        return getPlaceableCount(height);
    }

    default int getLineEnd(int width) {
        return measure(Constraints.create(width == Constraints.INFINITY ? 0 : width, width, 0, Constraints.INFINITY)).height;
    }

    default int getLineCount(int width) {
        return getLineEnd(width);
    }
}
