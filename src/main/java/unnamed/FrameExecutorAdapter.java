/*
 * Executor that asks the host for its out-of-frame executor on every call and posts the command to
 * it wrapped in a FrameTask. When the host returns null, the command is never run.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Adapter that wraps an OutOfFrameHost as a standard Executor.
 */
public final class FrameExecutorAdapter implements Executor {
    public final OutOfFrameHost host;

    public FrameExecutorAdapter(OutOfFrameHost host) {
        this.host = host;
    }

    @Override
    public final void execute(Runnable command) {
        OutOfFrameHost executor = host.getOutOfFrameExecutor();
        if (executor != null) {
            executor.post(new FrameTask(0, command, Runnable.class, "run", "run()V", 0, (byte) 1));
        }
    }
}
