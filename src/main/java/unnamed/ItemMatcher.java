package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A focus target node: holds whether its place in the chain has focus, takes focus on request
 * (unless its focusability is never, 2), can capture the focus it holds, and tells
 * onFocusChange(previous, current) each time the state changes.
 */
public class ItemMatcher extends PrefetchStateNodeBase {
    public final int focusability;
    public final Function2 onFocusChange;
    public FocusState focusState = FocusState.UnfocusedEmpty;
    public boolean captured;

    /** Bit 0 of defaults means the focusability was left out: the node can always take focus. */
    public ItemMatcher(int focusability, Function2 onFocusChange, int defaults) {
        this.focusability = (defaults & 1) != 0 ? 0 : focusability;
        this.onFocusChange = onFocusChange;
    }

    public final FocusState getFocusState() {
        return this.focusState;
    }

    /** Asks for focus, from the given direction; refused when another target has captured it. */
    public final boolean matches(int direction) {
        FocusManager owner = this.layoutNode != null && this.layoutNode.owner != null ? this.layoutNode.owner.focusOwner : null;
        if (this.focusability == 2 || (owner != null && owner.active != null && owner.active != this && owner.active.captured)) {
            return false;
        }
        setFocusState(FocusState.Focused);
        return true;
    }

    /** Captures focus: only a focused node can, and then keeps it until freed. */
    public final boolean matchesExactly(int direction) {
        if (!this.focusState.isFocused()) {
            return false;
        }
        this.captured = true;
        return true;
    }

    /** Re-checks the node: a node that may no longer take focus gives it up, unless captured. */
    public final void refresh() {
        if (this.focusability == 2 && this.focusState.isFocused() && !this.captured) {
            setFocusState(FocusState.UnfocusedEmpty);
        }
    }

    /** The node's focus state, read while observing so that readers rerun when it changes. */
    public final FocusState match() {
        return this.focusState;
    }

    public final void setFocusState(FocusState state) {
        FocusState previous = this.focusState;
        // One target holds focus in an owner: taking it unfocuses the one that had it.
        FocusManager owner = this.layoutNode != null && this.layoutNode.owner != null ? this.layoutNode.owner.focusOwner : null;
        if (owner != null && state.isFocused() && owner.active != this) {
            if (owner.active != null) {
                owner.active.setFocusState(FocusState.UnfocusedEmpty);
            }
            owner.active = this;
        } else if (owner != null && !state.isFocused() && owner.active == this) {
            owner.active = null;
        }
        this.focusState = state;
        if (!state.isFocused()) {
            this.captured = false;
        }
        if (previous != state && this.onFocusChange != null) {
            this.onFocusChange.invoke(previous, state);
        }
        if (previous != state) {
            FocusChangedElement.notifyObservers(this, state);
        }
    }
}
