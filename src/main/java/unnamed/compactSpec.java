package unnamed;

/**
 * The lifecycle observer of a lifecycle effect. Kind 1 runs the effect on each resume and what it
 * left to undo on each pause; kind 0 does the same on start and stop. The effect is called with
 * scope and returns a PendingResult, kept in result until it is run.
 */
public final class compactSpec implements Observer {
    public final Object scope;
    public final ValueHolder result;
    public final Callback effect;
    public final byte kind;

    public compactSpec(Object scope, ValueHolder result, Callback effect, byte kind) {
        this.scope = scope;
        this.result = result;
        this.effect = effect;
        this.kind = kind;
    }

    @Override
    public void onEvent(PageSource source, LifecycleEvent event) {
        LifecycleEvent begin = this.kind == 1 ? LifecycleEvent.ON_RESUME : LifecycleEvent.ON_START;
        LifecycleEvent end = this.kind == 1 ? LifecycleEvent.ON_PAUSE : LifecycleEvent.ON_STOP;
        if (event == begin) {
            this.result.value = this.effect.invoke(this.scope);
        } else if (event == end) {
            runPending(this.result);
        }
    }

    /** Runs what the effect left to undo, if anything, and forgets it. */
    static void runPending(ValueHolder result) {
        Object pending = result.value;
        result.value = null;
        if (pending instanceof PendingResult) {
            ((PendingResult) pending).runPauseOrDispose();
        }
    }
}
