package unnamed;

/**
 * What an ExpandableState derives from its expansion (kind 23): the state it reads as now.
 */
public final class ExpansionEffect implements Function0 {
    public final ExpandableState state;
    public final byte kind;

    public ExpansionEffect(ExpandableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.state.getState();
    }
}
