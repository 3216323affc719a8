package unnamed;

/**
 * A back callback as registered: kind 0 reports each gesture step to target (BackCallbacks);
 * any other kind hands a completed back event to target (BackDispatcher).
 */
public final class CallbackSpec {
    public final Object target;
    public final boolean enabled;
    public final byte kind;

    public CallbackSpec(Object target, boolean enabled, byte kind) {
        this.target = target;
        this.enabled = enabled;
        this.kind = kind;
    }
}
