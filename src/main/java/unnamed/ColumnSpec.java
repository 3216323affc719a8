package unnamed;

/**
 * The content a column's surface slot shows, and runs when tapped.
 */
public final class ColumnSpec {
    public final ValueProvider content;

    public ColumnSpec(ValueProvider content) {
        this.content = content;
    }
}
