package unnamed;

/**
 * What a deferred animation of a transition holds: its animation (state), the value it heads for
 * in each state of the transition (valueMapper) and the spec for each segment (specFactory).
 */
public final class NodeBinding {
    public final TransitionAnimationState state;
    public final ResultHandler valueMapper;
    public final ResultHandler specFactory;

    public NodeBinding(TransitionAnimationState state, ResultHandler valueMapper, ResultHandler specFactory) {
        this.state = state;
        this.valueMapper = valueMapper;
        this.specFactory = specFactory;
    }
}
