package unnamed;

/**
 * What a child of a row or column tells its policy: its weight (share of the space left) and
 * whether it fills that share.
 */
public final class RowColumnData {
    public float weight;
    public boolean fill = true;
}
