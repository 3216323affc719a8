package unnamed;

/** The window's width class (LayoutClass); the composition's host provides it. */
public final class LayoutClassLocals {
    public static final CompositionLocal CURRENT = new CompositionLocal(() -> AndroidLocals.missing("LocalLayoutClass"));

    private LayoutClassLocals() {
    }
}
