package unnamed;

/**
 * The composition locals of layout: the density (a Density) and the layout direction content is
 * measured and drawn in, provided by the compose host.
 */
public final class UiLocals {
    public static final DensityKey density = new DensityKey(() -> AndroidLocals.missing("LocalDensity"), (byte) 0);
    public static final CompositionLocal localDensity = density;
    public static final DensityKey layoutDirection = new DensityKey(() -> AndroidLocals.missing("LocalLayoutDirection"), (byte) 0);

    private UiLocals() {
    }
}
