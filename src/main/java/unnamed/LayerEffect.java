package unnamed;

/**
 * An effect (blur, colour filter) that a drawing layer may be given; a layer without support for
 * it keeps none.
 */
public interface LayerEffect {
}
