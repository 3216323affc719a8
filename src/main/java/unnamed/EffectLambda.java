package unnamed;

/**
 * The effect DispatchLambda3 kind 5 remembers and hands to its content: run in the composition's
 * scope, it hands the state's current value to the target. It never suspends.
 */
public final class EffectLambda extends EffectBlock {
    public final int changedFlags;
    public final EffectScope scope;
    public final EffectTarget target;
    public final NavigationState state;

    public EffectLambda(int changedFlags, EffectScope scope, EffectTarget target, NavigationState state, byte kind) {
        super(false, null, state, null, kind);
        this.changedFlags = changedFlags;
        this.scope = scope;
        this.target = target;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.target.invoke(this.state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
