package unnamed;

/**
 * A handle content is focused through (a focus requester as the files hold it).
 * The search pager hands it to its effects as their PanelController.
 */
public final class FocusHandle extends PanelController {
    /** The focus-requester nodes that hold this handle, while they are attached. */
    public final java.util.ArrayList<FocusHandleModifier.Node> nodes = new java.util.ArrayList<>();

    /** Gives focus to the first focus target a node holding this handle reaches; false when none takes it. */
    @Override
    public boolean requestFocus() {
        for (FocusHandleModifier.Node node : new java.util.ArrayList<>(this.nodes)) {
            if (node.requestFocus()) {
                return true;
            }
        }
        return false;
    }
}
