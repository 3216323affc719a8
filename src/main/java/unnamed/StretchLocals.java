package unnamed;

/**
 * The composition local that overscroll nodes report their stretch to; without a provider they
 * share one state.
 */
public final class StretchLocals {
    private static final StretchState SHARED = new StretchState();
    public static final CompositionLocal state = new CompositionLocal(() -> SHARED);

    private StretchLocals() {
    }
}
