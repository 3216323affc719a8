package unnamed;

/**
 * The state of one module card: its progress and actions.
 * Its subtitle is what the modules screen's bar shows in its leading slot.
 */
public interface ModuleItemState {
    String getSubtitle();
}
