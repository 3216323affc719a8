package unnamed;

/**
 * A handler of back navigation events, registered for an entry (what the event is about) and
 * enabled or not. The dispatcher reports a gesture through started, progressed, completed and
 * cancelled; each reaches the handler under both names it may take them by (onStart and
 * handleStart, onEvent and handleProgress, onStop and handleBack, onDispatch and handleCancel),
 * and a hook a handler does not take does nothing.
 */
public abstract class PendingEvent {
    public final NavigationEntry entry;
    public boolean enabled;

    protected PendingEvent(NavigationEntry entry, boolean enabled) {
        this.entry = entry;
        this.enabled = enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void started(BackEvent event) {
        handleStart(event);
        onStart();
    }

    public final void progressed(BackEvent event) {
        handleProgress(event);
        onEvent(event);
    }

    public final void completed() {
        handleBack();
        onStop();
    }

    public final void cancelled(BackEvent event) {
        handleCancel();
        onDispatch(event);
    }

    public void onStart() {
    }

    public void onEvent(BackEvent event) {
    }

    public void onStop() {
    }

    public void onDispatch(BackEvent event) {
    }

    public void handleStart(BackEvent event) {
    }

    public void handleProgress(BackEvent event) {
    }

    public void handleBack() {
    }

    public void handleCancel() {
    }

    /** What the gesture ended with, set before complete. */
    public Object result;

    /** Ends the gesture this handler took as completed. */
    public final void complete() {
        completed();
    }
}
