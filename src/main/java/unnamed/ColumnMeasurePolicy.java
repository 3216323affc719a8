package unnamed;

/**
 * Another name of ColumnPolicy's type, the one some files hold a column's measure policy by.
 */
public interface ColumnMeasurePolicy extends LayoutPolicy {
}
