package unnamed;

/**
 * The receiver of a card's content, under the name the card bodies cast it to: a card lays its
 * content out in a column, so it is the column's receiver (ColumnScopeImpl).
 */
public interface CardScope extends ColumnLayoutScope {
}
