/*
 * Two constants naming a collapsed and an expanded state.
 */
package unnamed;

public enum ExpansionState {
    Collapsed,
    Expanded
}
