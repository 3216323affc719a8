package unnamed;

/**
 * The layout result of a list that has laid out nothing yet (kind 0): no size and no children
 * placed; StateDefaults' empty StateConfig holds it.
 */
public final class StateStyle implements LayoutResult {
    public final byte kind;

    public StateStyle(byte kind) {
        this.kind = kind;
    }
}
