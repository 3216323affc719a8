package unnamed;

/**
 * Whether an expandable component is collapsed or expanded.
 */
public enum ExpandState {
    Collapsed,
    Expanded
}
