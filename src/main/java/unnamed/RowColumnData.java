package unnamed;

/**
 * What a child of a row or column tells its policy: its weight (share of the space left),
 * whether it fills that share, and in a row its own vertical alignment.
 */
public final class RowColumnData {
    public float weight;
    public boolean fill = true;
    /** In a row, the child's own vertical alignment, or null for the row's. */
    public ContentAlignment crossAlignment;
    /** In a column, the child's own horizontal alignment, or null for the column's. */
    public HorizontalAlignment crossHorizontal;
}
