package unnamed;

import java.util.List;

/**
 * Tells the states waiting on a font loader how loading ended, on the main thread: load state 1
 * (loaded) sets each waiting state true; on a failure they stay false.
 */
public final class CallbackDispatch implements Runnable {
    public final List callbacks;
    public final byte loadState;
    public final Throwable error;

    public CallbackDispatch(List callbacks, byte loadState, Throwable error) {
        this.callbacks = callbacks;
        this.loadState = loadState;
        this.error = error;
    }

    @Override
    public final void run() {
        if (loadState != 1) {
            return;
        }
        for (Object callback : callbacks) {
            ((StatePair) callback).state.setValue(Boolean.TRUE);
        }
    }
}
