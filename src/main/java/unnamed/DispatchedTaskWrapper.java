package unnamed;

/**
 * Adapts a plain Runnable into a ScheduledTask. The submission time and blocking flag go to the
 * superclass, run delegates straight to the block, and toString reports the block's simple class
 * name, its hex address and the start time.
 */
public final class DispatchedTaskWrapper extends ScheduledTask {
    public final Runnable block;

    public DispatchedTaskWrapper(Runnable block, long submissionTime, boolean isBlocking) {
        super(submissionTime, isBlocking);
        this.block = block;
    }

    @Override
    public final void run() {
        this.block.run();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Task[");
        Runnable runnable = this.block;
        sb.append(runnable.getClass().getSimpleName());
        sb.append('@');
        sb.append(ArrangementCompanion.hexAddress(runnable));
        sb.append(", ");
        sb.append(this.startTime);
        sb.append(", ");
        sb.append(this.cancelled ? "Blocking" : "Non-blocking");
        sb.append(']');
        return sb.toString();
    }
}
