package unnamed;

/**
 * What an action asks for: its target (shown in a confirm dialog first; empty when there is none)
 * and the value handed to the host's fallback when there is no target.
 */
public final class ActionRequest {
    public final String target;
    public final Object fallback;

    public ActionRequest(String target, Object fallback) {
        this.target = target;
        this.fallback = fallback;
    }
}
