package unnamed;

/**
 * A layer that content is drawn into, as a draw context holds it while drawing; DrawLayer is the
 * one a drawing scope clips and draws, GraphicsLayerImpl the one a node's owner keeps.
 */
public interface GraphicsLayer {
}
