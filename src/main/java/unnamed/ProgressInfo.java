package unnamed;

import kotlinx.coroutines.Job;

/**
 * How far a download has come: its task (the job doing the work), a status text, and the amount
 * done in hundred-thousandths (10,000,000 is all of it); it is finished at that amount.
 */
public final class ProgressInfo {
    public static final long COMPLETE = 10_000_000L;

    public static final class Task {
        public final Job job;

        public Task(Job job) {
            this.job = job;
        }
    }

    public final Task task;
    public final String status;
    public final long amount;

    public ProgressInfo(Task task, String status, long amount) {
        this.task = task;
        this.status = status;
        this.amount = amount;
    }

    public final boolean isFinished() {
        return this.amount >= COMPLETE;
    }
}
