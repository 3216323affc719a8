package unnamed;

/** The activity a composition is shown in (null when its host is not in one); its host provides it. */
public final class ActivityLocals {
    public static final CompositionLocal CURRENT = new CompositionLocal(() -> AndroidLocals.missing("LocalActivity"));

    private ActivityLocals() {
    }
}
