package unnamed;

/**
 * The state of an expandable rail: the collapse state it is in (saved by its ordinal).
 */
public final class CollapseModel {
    public final MutableState state;

    public CollapseModel(CollapseState initial) {
        this.state = ComposableHelpers.stateOf(initial);
    }
}
