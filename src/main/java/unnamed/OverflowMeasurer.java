package unnamed;

/**
 * Another name of the child a policy or node measures (MeasurableChild), with its intrinsic
 * sizes: getPlaceableCount is the min intrinsic width and getLineStart the max for a height,
 * getLineEnd the min intrinsic height and getLineCount the max for a width.
 */
public interface OverflowMeasurer {
    LayoutBox getPlaceable(long constraints);

    Object getContent();

    int getPlaceableCount(int height);

    int getLineStart(int height);

    int getLineEnd(int width);

    int getLineCount(int width);

    default LayoutBox measure(long constraints) {
        return getPlaceable(constraints);
    }

    default int minIntrinsicWidth(int height) {
        return getPlaceableCount(height);
    }

    default int maxIntrinsicWidth(int height) {
        return getLineStart(height);
    }

    default int maxIntrinsicHeight(int width) {
        return getLineCount(width);
    }
}
