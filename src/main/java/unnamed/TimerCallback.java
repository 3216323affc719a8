/*
 * PendingEvent that forwards each back-gesture hook to a BackCallbacks: cancel, back and start
 * call onCancelled, onInvoked and onStarted, and progress wraps its event in a BackProgress.
 */
package unnamed;

public final class TimerCallback extends PendingEvent {
	public final BackCallbacks callback;

	public TimerCallback(BackCallbacks callback, NavigationEntry entry) {
		super(entry, false);
		this.callback = callback;
	}

	@Override
	public final void handleCancel() {
		this.callback.onCancelled();
	}

	@Override
	public final void handleBack() {
		this.callback.onInvoked();
	}

	@Override
	public final void handleProgress(BackEvent backEvent) {
		this.callback.onProgressed(new BackProgress(backEvent));
	}

	@Override
	public final void handleStart(BackEvent backEvent) {
		// A null event throws NullPointerException here before onStarted runs.
		backEvent.getClass();
		this.callback.onStarted();
	}
}
