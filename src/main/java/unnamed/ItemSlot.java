package unnamed;

/**
 * What accessibility is told of a scrolling collection's shape: how many rows and columns it has.
 */
public final class ItemSlot {
    public final int rowCount;
    public final int columnCount;

    public ItemSlot(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
