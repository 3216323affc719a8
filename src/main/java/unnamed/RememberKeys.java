package unnamed;

/** Data keys of the groups the runtime itself opens around remembered values. */
public final class RememberKeys {
    /** The key of the group that keeps a composition context (Radix.rememberStateHolder). */
    public static final OpaqueKey RETAIN_KEY = new OpaqueKey("compositionContext");

    private RememberKeys() {
    }
}
