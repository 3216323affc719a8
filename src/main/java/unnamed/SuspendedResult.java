package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * A caller suspended until someone resumes it with a result; a cancelled caller stops waiting.
 * It hands on to kotlinx's cancellable continuation.
 */
public final class SuspendedResult extends CancellableContinuationImpl {
    public SuspendedResult(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void prepare() {
        initCancellability();
    }

    public Object awaitResult() {
        return getResult();
    }
}
