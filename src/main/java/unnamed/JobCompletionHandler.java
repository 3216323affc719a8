package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Runs when a driver's effect job has finished after it was cancelled: the driver keeps the
 * cause it closed for (the job's own failure added to it) and is shut down.
 */
public final class JobCompletionHandler implements Function1<Throwable, kotlin.Unit> {
    public final CompositionDriver driver;
    public final Throwable cause;

    public JobCompletionHandler(CompositionDriver driver, Throwable cause, byte kind) {
        this.driver = driver;
        this.cause = cause;
    }

    @Override
    public kotlin.Unit invoke(Throwable jobFailure) {
        synchronized (driver.lock) {
            Throwable closeCause = cause;
            if (closeCause != null) {
                if (jobFailure != null && jobFailure != closeCause && !(jobFailure instanceof java.util.concurrent.CancellationException)) {
                    closeCause.addSuppressed(jobFailure);
                }
            }
            driver.closeCause = closeCause;
            driver.state.setValue(RecomposeState.ShutDown);
        }
        return kotlin.Unit.INSTANCE;
    }
}
