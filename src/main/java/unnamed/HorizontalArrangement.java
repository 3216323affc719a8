package unnamed;

/**
 * Places children along a vertical axis: fills outPositions with the offset of each size within
 * totalSize.
 */
public interface HorizontalArrangement {
    void arrange(DensityScope density, int totalSize, int[] sizes, int[] outPositions);

    default float getDefaultSpacing() {
        return 0.0f;
    }
}
