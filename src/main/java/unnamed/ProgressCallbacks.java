package unnamed;

/**
 * What a task reports to: its progress (a float) as it goes, and the count it ended with
 * (SwitchTask kinds 14 and 15).
 */
public final class ProgressCallbacks {
    public final ResultHandler onProgress;
    public final ResultHandler onComplete;

    public ProgressCallbacks(ResultHandler onProgress, ResultHandler onComplete) {
        this.onProgress = onProgress;
        this.onComplete = onComplete;
    }
}
