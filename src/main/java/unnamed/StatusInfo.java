package unnamed;

/**
 * A task's status as a status card shows it: whether it runs and whether it failed.
 */
public final class StatusInfo {
    public final boolean active;
    public final boolean failed;

    public StatusInfo(boolean active, boolean failed) {
        this.active = active;
        this.failed = failed;
    }
}
