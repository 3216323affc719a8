package unnamed;

/**
 * A focus state as a focus listener is handed it (FocusState is one).
 */
public interface FlowItem {
}
