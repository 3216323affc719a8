package unnamed;

/**
 * Another name of the receiver of a row's content (see RowScopeInstance, its one instance).
 */
public interface RowContentScope {
    RowContentScope INSTANCE = RowScopeInstance.INSTANCE;
}
