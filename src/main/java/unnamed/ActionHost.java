package unnamed;

/**
 * Who carries out an action that has no target: onFallback is given the request's fallback value.
 */
public final class ActionHost {
    public final Callback onFallback;

    public ActionHost(Callback onFallback) {
        this.onFallback = onFallback;
    }
}
