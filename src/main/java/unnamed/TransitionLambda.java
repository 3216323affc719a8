package unnamed;

/**
 * What a composition derives from a transition (Node), picked by kind: 24 and 26 the state it
 * heads for, 25 and 27 its segment (the states it goes from and to), 1 whether it is collapsed
 * for good (the state shown and the state asked for both 0).
 */
public final class TransitionLambda implements ValueProvider {
    public final Node transition;
    public final byte kind;

    public TransitionLambda(Node transition, byte kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                return ((Number) this.transition.c()).floatValue() == 0.0f && ((Number) this.transition.targetState()).floatValue() == 0.0f;
            case 25:
            case 27:
                return this.transition.segment();
            default:
                return this.transition.targetState();
        }
    }
}
