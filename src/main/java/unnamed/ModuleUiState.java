package unnamed;

/**
 * The state of the modules screen: whether it is refreshing (its bar shows the loading ring).
 */
public interface ModuleUiState {
    boolean isRefreshing();
}
