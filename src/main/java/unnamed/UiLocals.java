package unnamed;

/**
 * The composition locals of layout: the density (a Density) and the layout direction content is
 * measured and drawn in, provided by the compose host.
 */
public final class UiLocals {
    public static final CompositionLocal density = new CompositionLocal(() -> AndroidLocals.missing("LocalDensity"));
    public static final CompositionLocal localDensity = density;
    public static final CompositionLocal layoutDirection = new CompositionLocal(() -> AndroidLocals.missing("LocalLayoutDirection"));

    private UiLocals() {
    }
}
