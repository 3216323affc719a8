package unnamed;

/**
 * The restart block of ButtonLayout.bindNode (kind 6): binds the transition's animation to its
 * values again, the changed flags marked as forced.
 */
public final class BindRestarter implements Function2 {
    public final Node node;
    public final TransitionAnimationState state;
    public final Object initialValue;
    public final Object targetValue;
    public final PopupScope spec;
    public final int changedFlags;
    public final byte kind;

    public BindRestarter(Node node, TransitionAnimationState state, Object initialValue, Object targetValue, PopupScope spec, int changedFlags, byte kind) {
        this.node = node;
        this.state = state;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ButtonLayout.bindNode(node, state, initialValue, targetValue, spec, (Composer) composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
