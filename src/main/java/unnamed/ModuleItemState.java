package unnamed;

/**
 * The state of one module card: its progress and actions.
 * The files only pass it on, so it declares nothing.
 */
public interface ModuleItemState {
}
