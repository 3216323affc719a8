package unnamed;

/**
 * The lifecycle owner of the composition (what an Android view shown in it follows); none
 * unless the host provides one.
 */
public final class LifecycleLocals {
    public static final CompositionLocal current = new CompositionLocal(() -> null);

    private LifecycleLocals() {
    }
}
