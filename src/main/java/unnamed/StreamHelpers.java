package unnamed;

import java.io.Closeable;

/**
 * Closing after a failure: a failure of the close itself is added to the first one as
 * suppressed (the real library's closeFinally).
 */
public abstract class StreamHelpers {
    public static final void closeSuppressed(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
