package unnamed;

/**
 * A task posted for a draw executor. Kind 6 runs the executor's pending command on the next
 * animation frame, once, and clears it.
 */
public final class TaskRunnable implements Runnable {
    public final DrawSyncExecutor executor;
    public final byte kind;

    public TaskRunnable(DrawSyncExecutor executor, byte kind) {
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public final void run() {
        DrawSyncExecutor executor = this.executor;
        Runnable pending = executor.pendingDraw;
        if (pending != null) {
            pending.run();
            executor.pendingDraw = null;
        }
    }
}
