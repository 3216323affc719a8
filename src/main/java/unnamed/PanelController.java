package unnamed;

/** A search panel's controller: what runs once the panel has started to expand. */
public final class PanelController {
    public final ValueProvider onExpanded;

    public PanelController(ValueProvider onExpanded) {
        this.onExpanded = onExpanded;
    }

    /** Tells the controller its panel is expanding (BackgroundTaskCoroutine id 24). */
    public static void notifyExpanded(PanelController controller) {
        controller.onExpanded.invoke();
    }
}
