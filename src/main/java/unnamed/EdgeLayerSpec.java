package unnamed;

/**
 * The shape an edge's shadow layer takes and whether the layer clips to it.
 */
public final class EdgeLayerSpec {
    public final OutlineShape shape;
    public final boolean clip;

    public EdgeLayerSpec(OutlineShape shape, boolean clip) {
        this.shape = shape;
        this.clip = clip;
    }
}
