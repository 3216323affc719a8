package unnamed;

/**
 * Another name of RowPolicy's type, the one some files hold a row's measure policy by.
 */
public interface RowMeasurePolicy extends LayoutPolicy {
}
