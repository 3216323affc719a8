package unnamed;

/**
 * The scope the content of a row of segmented buttons runs in: the row's receiver
 * (RowScopeInstance) under the name the row bodies cast it to.
 */
public interface ButtonRowScope {
}
