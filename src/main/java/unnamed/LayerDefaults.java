package unnamed;

/**
 * The layer properties a layer modifier leaves at their defaults (shadows, compositing, render
 * effect): a layer built with this sets none of them.
 */
public final class LayerDefaults {
    public static final LayerDefaults instance = new LayerDefaults();

    private LayerDefaults() {
    }
}
