package unnamed;

/**
 * The state of the modules screen.
 * The files only pass it on, so it declares nothing.
 */
public interface ModuleUiState {
}
