package unnamed;

/**
 * An animation of a transition (node) made after the transition: state holds its binding (a
 * NodeBinding: the animation and how its target and spec follow the transition's states), null
 * until one is made; getAnimation is the animation it has put in the transition's list.
 */
public final class DeferredAnimation implements ue4 {
    public final Node node;
    public final SerializerPair converter;
    public final String label;
    public final MutableState state = ComposableHelpers.mutableStateOf(null);

    public DeferredAnimation(Node node, SerializerPair converter, String label) {
        this.node = node;
        this.converter = converter;
        this.label = label;
    }

    @Override
    public final we4 getAnimation() {
        NodeBinding binding = (NodeBinding) this.state.getValue();
        return binding != null ? binding.state : null;
    }
}
