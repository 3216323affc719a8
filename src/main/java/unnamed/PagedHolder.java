package unnamed;

/**
 * The value a computed composition local (PagedDataAdapter) is provided with: besides the local and
 * the value, whether the value is an explicit null, the mutation policy and state (none here), and
 * whether the local is read as a state (dynamic) rather than fixed.
 */
public final class PagedHolder extends ProvidedValue {
    public final boolean explicitNull;
    public final Object policy;
    public final Object state;
    public final boolean dynamic;

    public PagedHolder(CompositionLocal local, Object value, boolean explicitNull, Object policy, Object state, boolean dynamic) {
        super(local, value);
        this.explicitNull = explicitNull;
        this.policy = policy;
        this.state = state;
        this.dynamic = dynamic;
    }
}
