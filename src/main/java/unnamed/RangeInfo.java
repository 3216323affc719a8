package unnamed;

/**
 * What a collection reports to accessibility: how many rows and columns it has.
 */
public final class RangeInfo {
    public final int rowCount;
    public final int columnCount;

    public RangeInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
