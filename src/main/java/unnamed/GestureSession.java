package unnamed;

import kotlin.jvm.functions.Function0;

/** One run of a gesture handler: what to call when it starts and when it ends (either may be null). */
public final class GestureSession {
    public final Function0 onStart;
    public final Function0 onEnd;

    public GestureSession(Function0 onStart, Function0 onEnd) {
        this.onStart = onStart;
        this.onEnd = onEnd;
    }
}
