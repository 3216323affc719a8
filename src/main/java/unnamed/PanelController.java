package unnamed;

/**
 * A panel's focus requester as BackgroundTaskCoroutine id 24 names it: the search pager hands in
 * its FocusHandle, which asks the pager's field for focus once the panel expands.
 */
public abstract class PanelController {
    /** Gives focus to what the controller's panel holds; false when nothing takes it. */
    public abstract boolean requestFocus();

    /** Tells the controller its panel is expanding (BackgroundTaskCoroutine id 24): it asks for focus. */
    public static void notifyExpanded(PanelController controller) {
        controller.requestFocus();
    }
}
