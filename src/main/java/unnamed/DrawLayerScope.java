package unnamed;

/**
 * What a layer records its drawing with: the host draw scope, and the draw node whose drawing is
 * being recorded (null when none is).
 */
public final class DrawLayerScope {
    public final DrawHostScope drawer;
    public NodeBase handler;

    public DrawLayerScope(DrawHostScope drawer) {
        this.drawer = drawer;
    }
}
