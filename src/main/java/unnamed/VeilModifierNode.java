package unnamed;

/**
 * The node of a VeilModifierElement: it keeps the animation, the enter and exit transitions and
 * the transform state its element last gave it (enter and exit are not played, as elsewhere in
 * the build: the content comes and goes at once).
 */
public final class VeilModifierNode extends PrefetchStateNodeBase {
    public VeilAnimation veilAnimation;
    public EnterSpec enter;
    public ExitSpec exit;
    public TransformState mutableTransformState;
}
