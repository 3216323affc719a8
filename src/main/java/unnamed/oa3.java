package unnamed;

/**
 * A row's measure policy under its short name (RowPolicy is the class behind it).
 */
public interface oa3 extends RowMeasurePolicy {
}
