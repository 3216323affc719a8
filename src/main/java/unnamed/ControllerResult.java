package unnamed;

/** How a shown message ended: dismissed, or its action was performed. */
public enum ControllerResult {
    Dismissed,
    ActionPerformed
}
