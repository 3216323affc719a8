package unnamed;

/**
 * The process lifecycle's delayed pause: run a while after the last activity paused, it moves the
 * process clock to paused when no activity was resumed since, then to stopped when none is started.
 */
public final class FrameCallbackTask implements Runnable {
    public final FrameClockProvider owner;
    public final byte kind;

    public FrameCallbackTask(FrameClockProvider owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void run() {
        FrameClockProvider owner = this.owner;
        if (owner.activeCount == 0) {
            owner.paused = true;
            owner.frameClock.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        }
        if (owner.startCount == 0 && owner.paused) {
            owner.frameClock.handleLifecycleEvent(LifecycleEvent.ON_STOP);
            owner.stopped = true;
        }
    }
}
