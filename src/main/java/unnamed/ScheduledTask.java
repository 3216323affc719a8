package unnamed;

/**
 * A unit of work for the coroutine scheduler: when it was submitted, and whether it blocks
 * (read as cancelled by its subclasses).
 */
public abstract class ScheduledTask implements Runnable {
    public long startTime;
    public boolean cancelled;

    public ScheduledTask(long startTime, boolean cancelled) {
        this.startTime = startTime;
        this.cancelled = cancelled;
    }
}
