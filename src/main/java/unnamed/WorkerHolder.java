package unnamed;

/**
 * An input event passed along to handlers; the one that acts on it marks it handled.
 */
public final class WorkerHolder {
    public boolean handled;
}
