package unnamed;

/**
 * A callback posted to a dispatcher's handler: runs the held runnable there, on the handler's
 * thread.
 */
public final class PendingCallback implements Runnable {
    public final RunnableHolder holder;
    public final HandlerDispatcher dispatcher;

    public PendingCallback(RunnableHolder holder, HandlerDispatcher dispatcher) {
        this.holder = holder;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        this.holder.runnable.run();
    }
}
