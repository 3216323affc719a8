package unnamed;

/**
 * The receiver of a menu's content, under the name the menu bodies cast it to: a menu lays its
 * items out in a column, so it is the column's receiver (ColumnScopeImpl).
 */
public interface MenuScope extends ColumnLayoutScope {
}
