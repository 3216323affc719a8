/*
 * Two shared Continuation instances told apart by kind. ALREADY_COMPLETE throws
 * IllegalStateException from getContext and resumeWith and names that state in toString, while
 * NO_OP reports an empty context and ignores every result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class t50 implements Continuation {
    /**
     * Any call to getContext or resumeWith on this instance throws, so a stray resume shows up as
     * an exception instead of passing silently.
     */
    public static final t50 ALREADY_COMPLETE = new t50((byte) 0);
    /**
     * Returns EmptyCoroutineContext and accepts any result without doing anything, and its
     * toString falls back to Object's.
     */
    public static final t50 NO_OP = new t50((byte) 1);
    public final byte kind;

    public t50(byte b) {
        this.kind = b;
    }

    private final void consumeResult(Object obj) {
    }

    @Override
    public final CoroutineContext getContext() {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return EmptyCoroutineContext.INSTANCE;
        }
    }

    @Override
    public final void resumeWith(Object obj) {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return;
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return "This continuation is already complete";
            default:
                return super.toString();
        }
    }
}
