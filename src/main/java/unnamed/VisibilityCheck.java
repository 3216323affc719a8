/*
 * A check that reads the current VisibilityState from the holder each time it runs and asks the
 * owner whether the stored index is visible in that state.
 */
package unnamed;

public final class VisibilityCheck implements BooleanCheck {
    public final VisibilityOwner owner;
    public final ValueHolder holder;
    public final int index;

    public VisibilityCheck(VisibilityOwner owner, ValueHolder holder, int index) {
        this.owner = owner;
        this.holder = holder;
        this.index = index;
    }

    @Override
    public final boolean isSatisfied() {
        // Because holder.value is read on every call, later changes to the holder are seen.
        VisibilityState state = (VisibilityState) holder.value;
        int index = this.index;
        return owner.checkVisibility(state, index);
    }
}
