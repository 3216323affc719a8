/*
 * Three focus states, of which only Focused counts as focused.
 */
package unnamed;

public enum FocusState implements FlowItem {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty;

    public final boolean isFocused() {
        return this == Focused;
    }
}
