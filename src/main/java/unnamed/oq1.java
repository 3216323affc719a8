package unnamed;

/**
 * A list's effect when what it shows changes (kinds 1 and 2, the superuser list's two layouts):
 * the list goes back to its first item.
 */
public final class oq1 implements a31 {
    public final ListState state;
    public final byte kind;

    public oq1(ListState state, Object continuation, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        this.state.scrollPosition.setIndex(0);
        this.state.scrollPosition.offset.setIntValue(0);
        return Unit.INSTANCE;
    }
}
