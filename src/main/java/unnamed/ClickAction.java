package unnamed;

/**
 * A semantics action: its label and what it runs.
 */
public final class ClickAction {
    public final String label;
    public final Runnable action;

    public ClickAction(String label, Runnable action) {
        this.label = label;
        this.action = action;
    }
}
