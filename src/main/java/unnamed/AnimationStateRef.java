package unnamed;

/**
 * An animatable's own value state (first) as its frame callbacks sync it with the running
 * animation's scope.
 */
public final class AnimationStateRef {
    public final MutableState first;

    public AnimationStateRef(MutableState first) {
        this.first = first;
    }
}
