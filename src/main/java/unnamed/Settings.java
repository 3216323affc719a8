package unnamed;

/**
 * The locals of the overlay layer: the observed lists of its items and of its rows, which the
 * layer's host provides (reading one outside it fails), and the lists a custom host gives in
 * their place (null when there is none).
 */
public final class Settings {
    public static final CompositionLocal items = new CompositionLocal(() -> AndroidLocals.missing("overlay items"));
    public static final CompositionLocal rows = new CompositionLocal(() -> AndroidLocals.missing("overlay rows"));
    public static final CompositionLocal customItems = new CompositionLocal(() -> null);
    public static final CompositionLocal customRows = new CompositionLocal(() -> null);

    private Settings() {
    }
}
