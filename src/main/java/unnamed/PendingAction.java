package unnamed;

/**
 * An action waiting for the next update: it runs once (CloudIcons.update), then is no longer due.
 */
public final class PendingAction {
    public final ValueProvider action;
    public boolean due = true;

    public PendingAction(ValueProvider action) {
        this.action = action;
    }
}
